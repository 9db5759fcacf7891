/*
 * Copies one StorekitState snapshot into final fields: the premium flag, the subscription
 * packages, the intro packages kept as owned, and the purchase. packages holds the state's own
 * list reference, and both getPackages and purchaseItems return it.
 */
package app.paywall;

import app.startup2.StorekitState;
import app.store.ui.CameraUiStateBase;
import co.garrebex.mlstorekit.model.PassPurchase;
import java.util.List;

public class PaywallState extends CameraUiStateBase {
    public final boolean isPremium;
    public final List packages;
    public final List owned;
    public final PassPurchase passPurchase;

    public PaywallState(StorekitState state) {
        this.isPremium = state.isPremium;
        this.packages = state.subscriptionPackages;
        this.owned = state.introSubscriptionPackages;
        this.passPurchase = state.purchased;
    }

    public final List getPackages() {
        return packages;
    }

    /** The plans the manage-subscription screen offers to switch to. */
    public final List purchaseItems() {
        return packages;
    }
}
