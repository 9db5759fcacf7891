/*
 * Wraps a Play Billing client that starts connecting as soon as it is built and answers suspend
 * queries. queryProducts fetches subscription and one-time product details, caches them by product
 * id and wraps them as StoreProducts. queryPassPurchases lists owned purchases per
 * StoreProductType. isPremium checks those purchases for a purchased state. Store purchase updates
 * go to whichever listener is set at the time they arrive.
 */
package app.billing

import android.content.Context
import co.garrebex.mlstorekit.StoreProductType
import co.garrebex.mlstorekit.model.PassPurchase
import co.garrebex.mlstorekit.model.StoreProduct
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync

/** The store connection: product details and owned purchases. */
class BillingDataSource(context: Context) {
    /** Gets the store's purchase updates once a StorekitManager has handed its listener in. */
    var purchasesListener: PurchasesUpdatedListener? = null
    /**
     * The lambda reads purchasesListener on every update, so a listener set after construction
     * still receives updates; while it is null, updates are dropped.
     */
    val billingClient: BillingClient = BillingClient.newBuilder(context)
        .setListener { result, purchases -> purchasesListener?.onPurchasesUpdated(result, purchases) }
        .enablePendingPurchases()
        .build()
    val productDetailsList = mutableListOf<ProductDetails>()

    /**
     * Neither callback does anything, so this class neither waits for setup to finish nor
     * reconnects after a disconnect.
     */
    init {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {}

            override fun onBillingServiceDisconnected() {}
        })
    }

    /**
     * Subscriptions are queried first, then one-time products, and a type whose query fails adds
     * nothing. Under the lock, cached entries whose id comes back again are replaced, so the cache
     * keeps one entry per id across calls. For example, a cache {a, b} plus a result {b', c}
     * becomes {a, b', c}. The returned list holds only this call's results.
     */
    suspend fun queryProducts(productIds: List<String>, productOneTimeIds: List<String>): List<StoreProduct> {
        val details = query(productIds, BillingClient.ProductType.SUBS) + query(productOneTimeIds, BillingClient.ProductType.INAPP)
        synchronized(productDetailsList) {
            productDetailsList.removeAll { old -> details.any { it.productId == old.productId } }
            productDetailsList.addAll(details)
        }
        return details.map { StoreProduct(it) }
    }

    /**
     * An empty id list skips the store call. A non-OK response and a null detail list both yield
     * an empty list.
     */
    private suspend fun query(ids: List<String>, type: String): List<ProductDetails> {
        if (ids.isEmpty()) return emptyList()
        val products = ids.map { QueryProductDetailsParams.Product.newBuilder().setProductId(it).setProductType(type).build() }
        val result = billingClient.queryProductDetails(QueryProductDetailsParams.newBuilder().setProductList(products).build())
        return if (result.billingResult.responseCode == BillingClient.BillingResponseCode.OK) result.productDetailsList.orEmpty() else emptyList()
    }

    /**
     * Queries owned purchases once per StoreProductType entry, one type after another, and drops
     * types that own nothing.
     */
    suspend fun queryPassPurchases(): List<PassPurchase> = StoreProductType.entries.map { type ->
        val result = billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(type.type).build())
        PassPurchase(type, result.purchasesList)
    }.filter { it.purchases.isNotEmpty() }

    /**
     * True when any purchase of any type is PURCHASED; pending purchases do not count.
     */
    suspend fun isPremium(): Boolean =
        queryPassPurchases().any { pass -> pass.purchases.any { it.purchaseState == Purchase.PurchaseState.PURCHASED } }
}
