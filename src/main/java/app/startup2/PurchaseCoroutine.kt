/*
 * Handles a completed purchase, then reports it to analytics using the matching package from
 * state.allStorePackages. Price, currency and display text come from the one-time offer for
 * ONETIME products, otherwise from the first pricing phase of the last subscription offer. Any
 * exception in the reporting step is logged and swallowed, so failures while reporting do not
 * reach the caller.
 */
package app.startup2

import app.analytics.AnalyticHelper
import co.garrebex.mlstorekit.StoreProductType
import com.android.billingclient.api.Purchase
import debugging.logPurchaseError
import logging.DebugLog
import pricing.PriceFormatter
import purchases.PurchaseInfo
import kotlin.math.pow

suspend fun StorekitManager.purchaseCoroutine(purchase: Purchase) {
    handlePurchase(purchase)
    // Report the purchased product to analytics
    try {
        val productId = purchase.products.firstOrNull()
        val allPackages = state.allStorePackages
        // Only the first product id of the purchase is matched; with no match, nothing is
        // reported.
        val storeProduct = allPackages.firstOrNull { it.productId == productId }

        if (storeProduct != null) {
            val isOneTime = storeProduct.productType == StoreProductType.ONETIME
            val subInfo = if (!isOneTime)
                storeProduct.subscriptionOfferDetails.lastOrNull()?.pricingPhases?.firstOrNull()
            else null

            val formattedPrice = if (isOneTime)
                storeProduct.oneTimeOfferDetails?.formattedPrice
            else
                subInfo?.formattedPrice

            val priceAmountMicros = if (isOneTime)
                storeProduct.oneTimeOfferDetails?.priceAmountMicros
            else
                subInfo?.priceAmountMicros

            val currencyCode = if (isOneTime)
                storeProduct.oneTimeOfferDetails?.priceCurrencyCode
            else
                subInfo?.priceCurrencyCode

            val signature = purchase.signature
            val originalJson = purchase.originalJson

            // Micros convert to units by 10^-6, e.g. 4_990_000 micros gives 4.99; missing values
            // default to 0.0, USD and an empty display string.
            val purchaseInfo = PurchaseInfo(
                signature = signature,
                originalJson = originalJson,
                priceAmount = (priceAmountMicros ?: 0L) * 10.0.pow(-6),
                currencyCode = currencyCode ?: "USD",
                priceDisplay = formattedPrice ?: "",
                productIdentifier = purchase.products.firstOrNull().orEmpty(),
                isSubscription = !isOneTime,
            )

            // Formatting uses the whole package, separate from the raw formattedPrice stored in
            // purchaseInfo.
            val priceEntity = PriceFormatter.format(storeProduct)

            AnalyticHelper.trackPurchase(
                purchaseInfo,
                analyticsDto,
                mapOf(
                    "localizedDescription" to storeProduct.description,
                    "localizedTitle" to storeProduct.name,
                    "localizedPriceString" to priceEntity,
                )
            )
        }
    } catch (e: Exception) {
        DebugLog.tag("StorekitManager")
        e.toString()
        logPurchaseError()
    }
}
