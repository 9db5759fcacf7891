/*
 * Compose pieces for the pass offer list. text builds lazy-item lambdas that each show one string
 * resource. PurchaseSummary shows the plan behind a purchase, matched against the paywall state's
 * subscription packages.
 */
package passlist

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.paywall.PaywallState
import app.remoteconfig.SubscriptionPackage
import co.garrebex.base.R
import com.android.billingclient.api.Purchase

/**
 * Each call returns a new lambda. The resource and composer are looked up when the item composes,
 * not when text is called.
 */
private fun text(id: Int): LazyItemScope.() -> Unit = { A0.G_2.text(y5.g_2.Y(id, currentComposer), O0.i_2.a, currentComposer) }

/** The pass offer list's fixed items. */
object PassListItems {
    @JvmField val header = text(R.string.premium_plans)
    @JvmField val description = text(R.string.paywall_subtitle)
    @JvmField val benefits = text(R.string.feature_all_tools_title)
    @JvmField val terms = text(R.string.cancel_anytime)
}

/** The current plan: the package the purchase bought (or its product id), its price and the premium state. */
fun PurchaseSummary(purchase: Purchase, uiState: State<PaywallState>) {
    val composer = currentComposer
    val state = uiState.value
    val id = purchase.products.firstOrNull()
    // Matches the purchase's first product id against subscription packages only. A purchase
    // without products gives a null id.
    val pkg = state.packages.filterIsInstance<SubscriptionPackage>().firstOrNull { it.storePackage.productId == id }
    // With no matching package, the raw product id is shown and the price line is skipped.
    A0.G_2.text(pkg?.formatTitle ?: id, O0.i_2.a, composer)
    if (pkg != null) A0.G_2.text(pkg.formattedPrice, O0.i_2.a, composer)
    A0.G_2.text(y5.g_2.Y(if (state.isPremium) R.string.premium_active else R.string.no_active_subscription, composer), O0.i_2.a, composer)
}
