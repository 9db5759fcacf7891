// Stand-in for Play Billing's ProductDetails, built from the product id.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Unlike Play Billing, where details come from the store's catalogue, every field is derived from
 * the product id. Title and description repeat the name, and the currency is always USD. A SUBS
 * product gets one base offer with a single infinitely recurring phase; any other type gets a
 * one-time offer.
 */
public final class ProductDetails {
    private final String productId;
    private final String productType;
    private final String name;
    private final List<SubscriptionOfferDetails> subscriptionOffers;
    private final OneTimePurchaseOfferDetails oneTimeOffer;

    ProductDetails(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
        // Only the last dot-separated segment is read. For "a.b.gold_2_50", the last segment is
        // "gold_2_50" and the underscore is at index 4, so the name is "Gold". "2_50" parses as
        // 2.5, giving 2500000 micros and "$2.50". A suffix that does not parse, or a segment
        // without an inner underscore, leaves the price at 0 micros and "$0.00".
        String[] parts = productId.split("\\.");
        String last = parts[parts.length - 1];
        int underscore = last.indexOf('_');
        String word = underscore > 0 ? last.substring(0, underscore) : last;
        this.name = word.isEmpty() ? productId : Character.toUpperCase(word.charAt(0)) + word.substring(1);
        long micros = 0L;
        if (underscore > 0) {
            try {
                micros = Math.round(Double.parseDouble(last.substring(underscore + 1).replace('_', '.')) * 1_000_000d);
            } catch (NumberFormatException ignored) {
            }
        }
        String formatted = String.format(Locale.US, "$%.2f", micros / 1_000_000d);
        if (BillingClient.ProductType.SUBS.equals(productType)) {
            // The period is chosen by substring anywhere in the id, with "week" checked before
            // "year". The offer token is the id plus ":base".
            String period = productId.contains("week") ? "P1W" : productId.contains("year") ? "P1Y" : "P1M";
            PricingPhase phase = new PricingPhase(formatted, micros, period);
            this.subscriptionOffers = new ArrayList<>();
            this.subscriptionOffers.add(new SubscriptionOfferDetails(productId + ":base", word, new PricingPhases(List.of(phase))));
            this.oneTimeOffer = null;
        } else {
            this.subscriptionOffers = null;
            this.oneTimeOffer = new OneTimePurchaseOfferDetails(formatted, micros);
        }
    }

    public String getProductId() { return productId; }

    public String getProductType() { return productType; }

    public String getName() { return name; }

    public String getTitle() { return name; }

    public String getDescription() { return name; }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() { return subscriptionOffers; }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() { return oneTimeOffer; }

    @Override
    public String toString() { return "ProductDetails{productId='" + productId + "', productType='" + productType + "'}"; }

    public static final class SubscriptionOfferDetails {
        private final String offerToken;
        private final String basePlanId;
        private final PricingPhases pricingPhases;

        SubscriptionOfferDetails(String offerToken, String basePlanId, PricingPhases pricingPhases) {
            this.offerToken = offerToken;
            this.basePlanId = basePlanId;
            this.pricingPhases = pricingPhases;
        }

        public String getOfferToken() { return offerToken; }

        public String getBasePlanId() { return basePlanId; }

        public String getOfferId() { return null; }

        public List<String> getOfferTags() { return List.of(); }

        public PricingPhases getPricingPhases() { return pricingPhases; }
    }

    public static final class PricingPhases {
        private final List<PricingPhase> list;

        PricingPhases(List<PricingPhase> list) { this.list = list; }

        public List<PricingPhase> getPricingPhaseList() { return list; }
    }

    public static final class PricingPhase {
        private final String formattedPrice;
        private final long priceAmountMicros;
        private final String billingPeriod;

        PricingPhase(String formattedPrice, long priceAmountMicros, String billingPeriod) {
            this.formattedPrice = formattedPrice;
            this.priceAmountMicros = priceAmountMicros;
            this.billingPeriod = billingPeriod;
        }

        public String getFormattedPrice() { return formattedPrice; }

        public long getPriceAmountMicros() { return priceAmountMicros; }

        public String getPriceCurrencyCode() { return "USD"; }

        public String getBillingPeriod() { return billingPeriod; }

        public int getBillingCycleCount() { return 0; }

        public int getRecurrenceMode() { return RecurrenceMode.INFINITE_RECURRING; }
    }

    public static final class OneTimePurchaseOfferDetails {
        private final String formattedPrice;
        private final long priceAmountMicros;

        OneTimePurchaseOfferDetails(String formattedPrice, long priceAmountMicros) {
            this.formattedPrice = formattedPrice;
            this.priceAmountMicros = priceAmountMicros;
        }

        public String getFormattedPrice() { return formattedPrice; }

        public long getPriceAmountMicros() { return priceAmountMicros; }

        public String getPriceCurrencyCode() { return "USD"; }
    }

    public static final class RecurrenceMode {
        public static final int INFINITE_RECURRING = 1;
        public static final int FINITE_RECURRING = 2;
        public static final int NON_RECURRING = 3;
    }
}
