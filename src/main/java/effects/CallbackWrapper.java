package effects;

// A DisposableEffect's result: kind 9 removes the back callback it holds.
public final class CallbackWrapper {
    private final Object target;
    private final int kind;

    public CallbackWrapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void dispose() {
        if (kind == 9) {
            ((util.BackCallback) target).remove();
        }
    }
}
