package app.store.ui;

// The loading dialog's dismiss request (kind 0): the dialog stays while loading, so it does nothing.
public final class SearchRoute implements na.a_2 {
    public final int kind;

    public SearchRoute(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
