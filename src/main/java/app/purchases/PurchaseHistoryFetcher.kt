/*
 * Each fetch builds a new BillingClient with pending purchases enabled and queries purchases of
 * the given product type, using subscriptions when productType is null. It returns the result's
 * purchasesList.
 */
package app.purchases

import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchasesAsync

/** The user's past purchases of one product type (subscriptions when none is given). */
class PurchaseHistoryFetcher(private val context: Context) {
    suspend fun fetch(productType: String?): List<Purchase> {
        val client = BillingClient.newBuilder(context).enablePendingPurchases().build()
        val params = QueryPurchasesParams.newBuilder().setProductType(productType ?: BillingClient.ProductType.SUBS).build()
        return client.queryPurchasesAsync(params).purchasesList
    }
}
