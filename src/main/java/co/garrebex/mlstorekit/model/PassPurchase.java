/*
 * Pairs a product type with the store's Purchase list for it, compared as a value by type identity
 * and list equality.
 */
package co.garrebex.mlstorekit.model;

import co.garrebex.mlstorekit.StoreProductType;
import com.android.billingclient.api.Purchase;
import java.util.List;

/** The purchases the store holds for one product type. */
public final class PassPurchase {
    private final StoreProductType productType;
    private final List<Purchase> purchases;

    public PassPurchase(StoreProductType productType, List<Purchase> purchases) {
        this.productType = productType;
        this.purchases = purchases;
    }

    public StoreProductType getProductType() { return productType; }

    public List<Purchase> getPurchases() { return purchases; }

    @Override
    public boolean equals(Object other) {
        // Calls equals on the purchases list, and hashCode calls methods on both fields, so both
        // must be non-null; the enum types compare by identity.
        return other instanceof PassPurchase p && p.productType == productType && p.purchases.equals(purchases);
    }

    @Override
    public int hashCode() { return productType.hashCode() * 31 + purchases.hashCode(); }

    @Override
    public String toString() { return "PassPurchase(productType=" + productType + ", purchases=" + purchases + ")"; }
}
