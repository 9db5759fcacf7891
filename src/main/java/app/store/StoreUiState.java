/*
 * Paywall state wrapping a StorekitState, handed unchanged to PaywallState.
 */
package app.store;

import app.paywall.PaywallState;
import app.startup2.StorekitState;

public class StoreUiState extends PaywallState {
    public StoreUiState(StorekitState state) {
        super(state);
    }
}
