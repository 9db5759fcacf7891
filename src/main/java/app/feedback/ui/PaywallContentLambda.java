/*
 * Restart lambda shared by three paywall composables with one signature. It casts the first
 * argument to the composer, unboxes and drops the second, and calls the function that classId
 * picks with the captured list, package, flag and three callbacks. The last argument is C0.u_2.W
 * applied to $$changed with bit 0 set.
 */
package app.feedback.ui;

import kotlin.Unit;

import app.remoteconfig.SubscriptionPackage;

import ba.B_2;

import java.util.List;

public final class PaywallContentLambda implements na.n_2 {
    // Selects which of the merged composable bodies runs
    public final int classId;
    public final na.a_2 $onBack;
    public final na.k $onBuy;
    public final na.a_2 $onRestore;
    public final SubscriptionPackage $product;
    public final boolean $isRestoring;
    public final List $subPackages;
    public final int $$changed;

    /**
     * Arguments come in the order list, package, flag, onBack, onBuy, onRestore, the caller's
     * changed bits, and classId last; paywallContent passes 0.
     */
    public PaywallContentLambda(List list, SubscriptionPackage subscriptionPackage, boolean z, na.a_2 onBack, na.k onBuy, na.a_2 onRestore, int i, int i2) {
        this.classId = i2;
        this.$subPackages = list;
        this.$product = subscriptionPackage;
        this.$isRestoring = z;
        this.$onBack = onBack;
        this.$onBuy = onBuy;
        this.$onRestore = onRestore;
        this.$$changed = i;
    }

    @Override // na.n_2
    public final Object invoke(Object obj, Object obj2) {
        // Value 0 calls PaywallComponents.paywallContent, 1 calls ua.C_2.c, and any other value
        // calls B_2.e, all with the same argument order.
        switch (this.classId) {
            case 0:
                C0.s_2 composer = (C0.s_2) obj;
                ((Integer) obj2).intValue();
                PaywallComponents.paywallContent(this.$subPackages, this.$product, this.$isRestoring, this.$onBack, this.$onBuy, this.$onRestore, composer, C0.u_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                C0.s_2 composer2 = (C0.s_2) obj;
                ((Integer) obj2).intValue();
                ua.C_2.c(this.$subPackages, this.$product, this.$isRestoring, this.$onBack, this.$onBuy, this.$onRestore, composer2, C0.u_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                C0.s_2 composer3 = (C0.s_2) obj;
                ((Integer) obj2).intValue();
                B_2.e(this.$subPackages, this.$product, this.$isRestoring, this.$onBack, this.$onBuy, this.$onRestore, composer3, C0.u_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
