/*
 * Copies the three price values out of the billing library's one-time offer details at
 * construction, so later reads need no ProductDetails.
 */
package co.garrebex.mlstorekit.model;

import com.android.billingclient.api.ProductDetails;

/** The price of a one-time product, as the store reported it. */
public final class StoreOneTimeOfferDetails {
    private final String formattedPrice;
    /**
     * Micro-units of the currency, so 1,990,000 means 1.99.
     */
    private final long priceAmountMicros;
    private final String priceCurrencyCode;

    public StoreOneTimeOfferDetails(ProductDetails.OneTimePurchaseOfferDetails details) {
        this.formattedPrice = details.getFormattedPrice();
        this.priceAmountMicros = details.getPriceAmountMicros();
        this.priceCurrencyCode = details.getPriceCurrencyCode();
    }

    public String getFormattedPrice() { return formattedPrice; }

    public long getPriceAmountMicros() { return priceAmountMicros; }

    public String getPriceCurrencyCode() { return priceCurrencyCode; }
}
