package app.store.ui;

/** A button's click: runs the captured action (kinds 12 to 16 are the consent dialogs' accept buttons, 7 a result or subscription body's back). */
public class ClickLambda implements na.a_2 {
    public final na.a_2 action;
    public final int kind;

    public ClickLambda(na.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
