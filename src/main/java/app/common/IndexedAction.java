package app.common;

// app.di.ActionLambda under the scan screen's name: runs the same kind with the same arguments.
public final class IndexedAction implements na.a_2 {
    public final app.di.ActionLambda action;

    public IndexedAction(int kind, Object firstArg, Object secondArg) {
        action = new app.di.ActionLambda(kind, firstArg, secondArg);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
