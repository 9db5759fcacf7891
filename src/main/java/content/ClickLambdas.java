package content;

/** Click lambdas of the result and subscription bodies; kind 7 runs the captured back action. */
public final class ClickLambdas implements na.a_2 {
    public final na.a_2 action;
    public final int kind;

    public ClickLambdas(na.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
