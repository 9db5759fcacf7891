package content;

/** Click lambdas of the result and subscription bodies; kind 7 runs the captured back action. */
public final class ClickLambdas extends app.store.ui.ClickLambda {
    public ClickLambdas(na.a_2 action, int kind) {
        super(action, kind);
    }
}
