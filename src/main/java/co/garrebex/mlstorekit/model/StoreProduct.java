/*
 * Builds a sold product from the billing library's ProductDetails, all in the constructor. It
 * copies the id, name, title and description and maps the store's type string to ONETIME or
 * SUBSCRIPTION. It wraps each subscription offer as a SubscriptionOffer and any one-time offer as
 * StoreOneTimeOfferDetails. Both offer fields are read independently of the mapped type.
 */
package co.garrebex.mlstorekit.model;

import co.garrebex.mlstorekit.StoreProductType;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import java.util.ArrayList;
import java.util.List;
import offers.SubscriptionOffer;

/** A product the store sells, built from its product details. */
public final class StoreProduct {
    private final String productId;
    private final StoreProductType productType;
    private final String name;
    private final String title;
    private final String description;
    /**
     * Starts empty and is filled only by the constructor; the getter returns this same list.
     */
    private final List<SubscriptionOffer> subscriptionOfferDetails = new ArrayList<>();
    private final StoreOneTimeOfferDetails oneTimeOfferDetails;

    public StoreProduct(ProductDetails details) {
        this.productId = details.getProductId();
        // Only INAPP maps to ONETIME; any other type string becomes SUBSCRIPTION.
        this.productType = BillingClient.ProductType.INAPP.equals(details.getProductType()) ? StoreProductType.ONETIME : StoreProductType.SUBSCRIPTION;
        this.name = details.getName();
        this.title = details.getTitle();
        this.description = details.getDescription();
        // When the store gives no offer list, the list simply stays empty.
        if (details.getSubscriptionOfferDetails() != null) {
            for (ProductDetails.SubscriptionOfferDetails offer : details.getSubscriptionOfferDetails()) {
                subscriptionOfferDetails.add(new SubscriptionOffer(offer));
            }
        }
        ProductDetails.OneTimePurchaseOfferDetails oneTime = details.getOneTimePurchaseOfferDetails();
        // Null when the details carry no one-time offer, so callers of the getter must check.
        this.oneTimeOfferDetails = oneTime == null ? null : new StoreOneTimeOfferDetails(oneTime);
    }

    public String getProductId() { return productId; }

    public StoreProductType getProductType() { return productType; }

    public String getName() { return name; }

    public String getTitle() { return title; }

    public String getDescription() { return description; }

    public List<SubscriptionOffer> getSubscriptionOfferDetails() { return subscriptionOfferDetails; }

    public StoreOneTimeOfferDetails getOneTimeOfferDetails() { return oneTimeOfferDetails; }

    @Override
    public String toString() { return "StoreProduct(" + productId + ", " + productType + ")"; }
}
