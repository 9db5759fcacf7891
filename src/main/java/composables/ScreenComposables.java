package composables;

// Screen-level actions shared by the navigation callbacks.
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void ScreenClose(navigation.LoadPassesContinuation navigator) {
        navigator.goBack();
    }
}
