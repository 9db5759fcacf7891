/*
 * Subclass of NewPurchase, so StoreViewModel.onAction handles it exactly like a new purchase.
 */
package app.store;

import android.app.Activity;
import app.remoteconfig.SubscriptionPackage;

public final class UpgradePurchase extends NewPurchase {
    public UpgradePurchase(SubscriptionPackage subscriptionPackage, Activity activity) {
        super(subscriptionPackage, activity);
    }
}
