package app.store.ui;

// The store screens' fixed content: the loading dialog's progress indicator.
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static final na.n_2 loadingDialog = (composer, changed) -> {
        x0.G0_2.a(O0.i_2.a, 0L, 0.0F, 0L, 0, (C0.s_2) composer, 0, 30);
        return kotlin.Unit.INSTANCE;
    };
}
