package app.scan2;

// An error message; a tap on it dismisses it.
public final class ErrorText {
    private ErrorText() {
    }

    public static void show(String message, na.a_2 onDismiss, C0.s_2 composer, int changed) {
        A0.G_2.text(message, androidx.compose.foundation.ClickableElement.on(O0.i_2.a, true, onDismiss), composer);
    }
}
