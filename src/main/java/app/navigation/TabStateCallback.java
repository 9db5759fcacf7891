package app.navigation;

import app.home.HomeItem;

// A home page reports the scan feature it selects: kind 1 the home page's scan tab, kind 2 a tools card (home then shows that tab).
public final class TabStateCallback implements na.k {
    public final C0.e0_2 state;
    public final int kind;

    public TabStateCallback(C0.e0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        config.FeatureFlags.scanTab = kind == 1 ? (HomeItem) item : null;
        // A tools pick is a fresh request each time, so picking the same feature again still shows home.
        state.setValue(kind == 1 ? item : new Object[] {item});
        return kotlin.Unit.INSTANCE;
    }
}
