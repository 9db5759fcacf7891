/*
 * A value holder. Its productId, purchaseData and price repeat productIdentifier, originalJson and
 * priceDisplay as plain fields for Java callers.
 */
package purchases

/** A completed purchase as analytics reports it. */
class PurchaseInfo(
    val signature: String,
    val originalJson: String,
    val priceAmount: Double,
    @JvmField val currencyCode: String,
    val priceDisplay: String,
    val productIdentifier: String,
    @JvmField val isSubscription: Boolean,
) {
    @JvmField val productId = productIdentifier
    @JvmField val purchaseData = originalJson
    @JvmField val price = priceDisplay
}
