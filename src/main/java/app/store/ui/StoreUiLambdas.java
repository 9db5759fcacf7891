package app.store.ui;

// The rating card's text-button content: the close label.
public final class StoreUiLambdas {
    public static final K0.d_2 buttonContent = new K0.d_2(-1, false, (na.o_2) (scope, composer, changed) -> {
        A0.G_2.text(y5.g_2.Y(co.garrebex.base.R.string.cancel, (C0.s_2) composer), null, (C0.s_2) composer);
        return kotlin.Unit.INSTANCE;
    });

    private StoreUiLambdas() {
    }
}
