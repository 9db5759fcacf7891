package app.paywall;

import app.startup2.StorekitManager;

// Manage subscription: the store's state (purchase, history rows) and its upgrade purchase.
public final class ManageSubscriptionViewModel extends PurchaseController {
    public ManageSubscriptionViewModel(StorekitManager storekitManager) {
        super(storekitManager);
    }
}
