/*
 * SubscriptionSheet turns its three callbacks into na.a_2 and na.k method references. It then
 * calls exactly one paywall layout for subUI, between composer.W with the variant's ordinal and
 * composer.t(false).
 */
package subscriptionui;

import app.remoteconfig.SubscriptionPackage;
import functions.InitCallback;
import functions.ReadyCallback;
import java.util.List;
import subscription.SubUI;

/** Picks the paywall variant: ui_1 PaywallComponents.paywallContent, ui_2 and ui_3 PaywallVariants (ua.C_2.c, ba.B_2.e). */
public final class SubscriptionUiHelpers {
    private SubscriptionUiHelpers() {
    }

    public static void SubscriptionSheet(SubUI subUI, List<SubscriptionPackage> list, SubscriptionPackage selected, boolean isRestoring,
            InitCallback onBack, ReadyCallback onBuy, InitCallback onRestore, C0.s_2 composer, int changed) {
        // A method reference on a null callback throws NullPointerException here, before any
        // layout is drawn.
        na.a_2 back = onBack::invoke;
        na.k buy = onBuy::invoke;
        na.a_2 restore = onRestore::invoke;
        composer.W(subUI.ordinal());
        switch (subUI) {
            case UI_1 -> app.feedback.ui.PaywallComponents.paywallContent(list, selected, isRestoring, back, buy, restore, composer, 0);
            case UI_2 -> app.feedback.ui.PaywallVariants.screen(0, list, selected, isRestoring, back, buy, restore, composer, 0);
            // UI_3 reaches this branch and draws PaywallVariants.screen with index 1; UI_2 uses
            // index 0.
            default -> app.feedback.ui.PaywallVariants.screen(1, list, selected, isRestoring, back, buy, restore, composer, 0);
        }
        composer.t(false);
    }
}
