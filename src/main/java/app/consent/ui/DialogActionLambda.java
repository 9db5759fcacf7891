package app.consent.ui;

/** The consent dialog's reject button: closes the dialog, then runs the reject action. */
public final class DialogActionLambda implements na.a_2 {
    public final na.a_2 close;
    public final na.a_2 reject;
    public final int variant;

    public DialogActionLambda(na.a_2 close, na.a_2 reject, int variant) {
        this.close = close;
        this.reject = reject;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        close.invoke();
        reject.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
