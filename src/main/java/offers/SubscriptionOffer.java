package offers;

import co.garrebex.mlstorekit.model.StorePricingPhase;
import com.android.billingclient.api.ProductDetails;
import java.util.ArrayList;
import java.util.List;

/** One offer of a subscription: its token and its pricing phases in order. */
public final class SubscriptionOffer {
    public final String offerToken;
    public final List<StorePricingPhase> pricingPhases = new ArrayList<>();

    public SubscriptionOffer(ProductDetails.SubscriptionOfferDetails offer) {
        this.offerToken = offer.getOfferToken();
        for (ProductDetails.PricingPhase phase : offer.getPricingPhases().getPricingPhaseList()) {
            pricingPhases.add(new StorePricingPhase(phase));
        }
    }
}
