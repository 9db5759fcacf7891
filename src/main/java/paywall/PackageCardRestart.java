/*
 * Captures a package card's arguments so the card can be drawn again with the same inputs,
 * dispatching on kind. Bit 1 is forced into changed before it goes through C0.u_2.W. defaults is
 * passed on unchanged.
 */
package paywall;

import app.remoteconfig.SubscriptionPackage;

/** Restarts a package card: kind 1 UiHelpers.PackageRow, kind 0 UiHelpers.SubPackageCard. */
public final class PackageCardRestart implements na.n_2 {
    private final boolean selected;
    private final SubscriptionPackage subPackage;
    private final na.a_2 onClick;
    private final int changed, defaults, kind;

    public PackageCardRestart(boolean selected, SubscriptionPackage subPackage, na.a_2 onClick, int changed, int defaults, int kind) {
        this.selected = selected;
        this.subPackage = subPackage;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 1 selects PackageRow. Any other value, not just 0, draws SubPackageCard.
        if (kind == 1) {
            app.ui.UiHelpers.PackageRow(selected, subPackage, onClick, (C0.s_2) composer, C0.u_2.W(changed | 1), defaults);
        } else {
            app.ui.UiHelpers.SubPackageCard(selected, subPackage, onClick, (C0.s_2) composer, C0.u_2.W(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
