/*
 * Wraps a call to one of two composable helpers as a two-argument function object that takes a
 * composer and an integer. The kind field picks the target: 0 draws SubPackageCard and any other
 * value draws PackageRow. The constructor captures the flag, the package, the click callback and
 * both change masks so that each invocation repeats the same call.
 */
package app.navigation.screens;

import C0.s_2;
import C0.u_2;

import kotlin.Unit;

import app.remoteconfig.SubscriptionPackage;
import app.ui.UiHelpers;

public final class ActionContentLambda implements na.n_2 {
    public final int kind;
    public ActionContentLambda(boolean flag, SubscriptionPackage subscriptionPackage, na.a_2 onClick, int changed, int changed1, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.subscriptionPackage = subscriptionPackage;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }
    public final boolean flag;
    public final SubscriptionPackage subscriptionPackage;
    public final na.a_2 onClick;
    public final int changed;
    public final int changed1;

    @Override
    public final Object invoke(Object v1, Object v2) {
        switch (this.kind) {
            case 0:
                invoke((s_2) v1, ((Integer) v2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((s_2) v1, ((Integer) v2).intValue());
                return Unit.INSTANCE;
        }
    }

    // The incoming change flags are not used; the captured ones are passed on.
    private void invoke(s_2 composer, int changedArg) {
        switch (this.kind) {
            case 0:
                // The low bit is ORed into the first captured mask before u_2.W is applied to it,
                // while changed1 is passed through untouched; the kind-1 branch below does the
                // same.
                UiHelpers.SubPackageCard(this.flag, this.subscriptionPackage, this.onClick, composer, u_2.W(this.changed | 1), this.changed1);
                return;
            default:
                UiHelpers.PackageRow(this.flag, this.subscriptionPackage, this.onClick, composer, u_2.W(this.changed | 1), this.changed1);
                return;
        }
    }
}
