/*
 * Handles a click on one subscription package: it passes the package to the purchase callback,
 * then stores it in the shared selected state unless y5.g_2.J().b returns true for the
 * "is_one_click_buy" key.
 */
package app.feedback.ui;

import C0.e0_2;

import kotlin.Unit;

import app.remoteconfig.SubscriptionPackage;

public final class BuyClickAction implements na.a_2 {
    // Selects which of the merged lambda bodies runs
    public final int classId;
    public final e0_2 $selectedState;
    public final na.k $onPurchase;
    public final SubscriptionPackage $pkg;

    public BuyClickAction(na.k onPurchase, SubscriptionPackage subscriptionPackage, e0_2 selectedState, int i) {
        this.classId = i;
        this.$onPurchase = onPurchase;
        this.$pkg = subscriptionPackage;
        this.$selectedState = selectedState;
    }

    @Override // na.a_2
    public final Object invoke() {
        // Both arms run the same two steps, so the classId given to the constructor does not
        // change the result.
        switch (this.classId) {
            case 0:
                this.$onPurchase.invoke(this.$pkg);
                // This check runs after the purchase callback, so the callback sees the package
                // before the selection changes. When the flag is true, the selected state keeps
                // its previous value.
                if (!y5.g_2.J().b("is_one_click_buy")) {
                    this.$selectedState.setValue(this.$pkg);
                    break;
                }
                break;
            default:
                this.$onPurchase.invoke(this.$pkg);
                if (!y5.g_2.J().b("is_one_click_buy")) {
                    this.$selectedState.setValue(this.$pkg);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
