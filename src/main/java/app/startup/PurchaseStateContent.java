package app.startup;

import co.garrebex.base.R;

// A purchase button's label from the paywall state; kind 2 (manage subscription): see all plans.
public final class PurchaseStateContent implements na.o_2 {
    public final C0.a1_2 state;
    public final int kind;

    public PurchaseStateContent(C0.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object rowScope, Object composer, Object changed) {
        A0.G_2.text(y5.g_2.Y(R.string.see_all_plans, (C0.s_2) composer), O0.i_2.a, (C0.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
