package app.store.ui;

// A remembered wrapper around a screen's callback (kinds 1, 2, 17, 18: rating close, sheet back, rating buttons): runs it.
public final class StoreUiLambda implements na.a_2 {
    public final na.a_2 callback;
    public final int kind;

    public StoreUiLambda(na.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
