package app.state;

import app.startup2.StorekitState;
import app.store.StoreUiState;

// The paywall state under all its names: PaywallState, StoreUiState and PackageState.
public final class PackageState extends StoreUiState {
    public PackageState(StorekitState state) {
        super(state);
    }
}
