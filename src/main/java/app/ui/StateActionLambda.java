package app.ui;

// Kind 1: asks for the permissions of the state (Q5.b_2) that are not granted yet.
public final class StateActionLambda implements na.a_2 {
    public final Object state;
    public final int kind;

    public StateActionLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Q5.b_2) state).b();
        return kotlin.Unit.INSTANCE;
    }
}
