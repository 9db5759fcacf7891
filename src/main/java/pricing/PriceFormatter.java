package pricing;

import co.garrebex.mlstorekit.StoreProductType;
import co.garrebex.mlstorekit.model.StorePricingPhase;
import co.garrebex.mlstorekit.model.StoreProduct;
import offers.SubscriptionOffer;

/** The localized price text of a product: its one-time price or the first paid phase of its first offer. */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String format(StoreProduct product) {
        if (product.getProductType() == StoreProductType.ONETIME) {
            return product.getOneTimeOfferDetails() == null ? "" : product.getOneTimeOfferDetails().getFormattedPrice();
        }
        for (SubscriptionOffer offer : product.getSubscriptionOfferDetails()) {
            for (StorePricingPhase phase : offer.pricingPhases) {
                if (phase.getPriceAmountMicros() > 0L) return phase.getFormattedPrice();
            }
        }
        return "";
    }
}
