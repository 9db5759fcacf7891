/*
 * Restart lambda for two package-section composables. classId 0 calls ua.C_2.a and any other value
 * calls B_2.b, each with the captured list, package and onBuy, the composer cast from the first
 * argument, and C0.u_2.W of $$changed with bit 0 set. The second argument is unboxed and ignored.
 */
package app.feedback.ui;

import kotlin.Unit;

import app.remoteconfig.SubscriptionPackage;

import ba.B_2;

import java.util.List;

public final class PaywallSectionLambda implements na.n_2 {
    // Selects which of the merged composable bodies runs
    public final int classId;
    public final na.k $onBuy;
    public final SubscriptionPackage $product;
    public final List $subPackages;
    public final int $$changed;

    /**
     * Arguments come in the order list, package, onBuy, the caller's changed bits, then classId.
     */
    public PaywallSectionLambda(List list, SubscriptionPackage subscriptionPackage, na.k onBuy, int i, int i2) {
        this.classId = i2;
        this.$subPackages = list;
        this.$product = subscriptionPackage;
        this.$onBuy = onBuy;
        this.$$changed = i;
    }

    @Override // na.n_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                C0.s_2 composer = (C0.s_2) obj;
                ((Integer) obj2).intValue();
                ua.C_2.a(this.$subPackages, this.$product, this.$onBuy, composer, C0.u_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                C0.s_2 composer2 = (C0.s_2) obj;
                ((Integer) obj2).intValue();
                B_2.b(this.$subPackages, this.$product, this.$onBuy, composer2, C0.u_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
