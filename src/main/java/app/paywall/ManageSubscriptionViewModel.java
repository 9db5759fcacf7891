package app.paywall;

import app.startup2.StorekitManager;
import app.store.StoreViewModel;

// Manage subscription: the store's state (purchase, history rows) and its upgrade purchase.
public final class ManageSubscriptionViewModel extends StoreViewModel {
    public ManageSubscriptionViewModel(StorekitManager storekitManager) {
        super(storekitManager);
    }
}
