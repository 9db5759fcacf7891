/*
 * Copies a subscription pricing phase's price and billing period out of the billing library at
 * construction. toString shows the formatted price with its period.
 */
package co.garrebex.mlstorekit.model;

import com.android.billingclient.api.ProductDetails;

/** One pricing phase of a subscription offer, as the store reported it. */
public final class StorePricingPhase {
    private final String formattedPrice;
    /**
     * Micro-units of the currency, so 4,990,000 means 4.99.
     */
    private final long priceAmountMicros;
    private final String priceCurrencyCode;
    /**
     * ISO 8601 period text as the store gives it, such as P1M for one month.
     */
    private final String billingPeriod;

    public StorePricingPhase(ProductDetails.PricingPhase phase) {
        this.formattedPrice = phase.getFormattedPrice();
        this.priceAmountMicros = phase.getPriceAmountMicros();
        this.priceCurrencyCode = phase.getPriceCurrencyCode();
        this.billingPeriod = phase.getBillingPeriod();
    }

    public String getFormattedPrice() { return formattedPrice; }

    public long getPriceAmountMicros() { return priceAmountMicros; }

    public String getPriceCurrencyCode() { return priceCurrencyCode; }

    public String getBillingPeriod() { return billingPeriod; }

    @Override
    public String toString() { return "StorePricingPhase(" + formattedPrice + ", " + billingPeriod + ")"; }
}
