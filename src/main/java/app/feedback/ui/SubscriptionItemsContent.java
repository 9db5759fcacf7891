/*
 * Composes one variant's package list. It reads the current selection from the shared state and
 * gives PaywallVariants.packages a tap handler that either selects or buys.
 */
package app.feedback.ui;

import C0.e0_2;
import app.remoteconfig.SubscriptionPackage;
import java.util.List;

/** The paywall's package list item: a tap selects the package, or buys it at once when is_one_click_buy is on. */
public final class SubscriptionItemsContent implements na.o_2 {
    public final List subPackages;
    public final e0_2 selectedState;
    public final na.k onSelect;
    public final int variant;

    public SubscriptionItemsContent(List subPackages, e0_2 selectedState, na.k onSelect, int variant) {
        this.subPackages = subPackages;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.variant = variant;
    }

    @Override
    public Object f(Object itemScope, Object composerArg, Object changed) {
        C0.s_2 composer = (C0.s_2) composerArg;
        SubscriptionPackage selected = (SubscriptionPackage) selectedState.getValue();
        na.k onTap = pkg -> {
            // The remote flag is read on every tap. When it is on, BuyClickAction gets the tapped
            // package directly, and this branch does not set selectedState itself.
            if (y5.g_2.J().b("is_one_click_buy")) {
                new BuyClickAction(onSelect, (SubscriptionPackage) pkg, selectedState, variant).invoke();
            } else {
                selectedState.setValue(pkg);
            }
            return kotlin.Unit.INSTANCE;
        };
        // changed is passed as 0 rather than the incoming value.
        PaywallVariants.packages(variant, subPackages, selected, onTap, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
