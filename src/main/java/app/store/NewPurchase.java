/*
 * Carries the package to buy and the activity that starts the purchase flow, and
 * StoreViewModel.onAction reads both.
 */
package app.store;

import android.app.Activity;
import app.remoteconfig.SubscriptionPackage;

public class NewPurchase {
    public final SubscriptionPackage subscriptionPackage;
    public final Activity activity;

    public NewPurchase(SubscriptionPackage subscriptionPackage, Activity activity) {
        this.subscriptionPackage = subscriptionPackage;
        this.activity = activity;
    }
}
