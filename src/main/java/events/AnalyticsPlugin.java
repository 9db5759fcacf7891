package events;

import purchases.PurchaseInfo;

/** A destination of analytics events. */
public interface AnalyticsPlugin {
    boolean isEnabled();

    void logEvent(AnalyticsEvent event);

    void logPurchase(PurchaseInfo purchase);
}
