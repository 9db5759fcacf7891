/*
 * Packs four unrelated callbacks into one single-argument function object and picks the body by
 * the integer kind given at construction. The untyped slots first, second and third are cast to
 * concrete types only inside the chosen branch, so callers must fill them in the order that branch
 * expects. Kind 0 starts app initialization, kinds 1 and 2 add rows to a lazy Compose list, and
 * any other kind builds a native ad view inside a FrameLayout.
 */
package app.startup2

import co.garrebex.base.R
import C0.e0_2

import ads.NativeAdData
import ads.config.NativeBuilderConfig

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State

import co.garrebex.mladkit.view.template.TemplateView
import co.garrebex.mlstorekit.StoreProductType

import com.android.billingclient.api.Purchase

import components.PassOfferItem
import history.PurchaseHistoryRow
import logging.LogTrace
import app.remoteconfig.SubscriptionPackage as SubscriptionPass
import passlist.PassListItems
import passlist.PurchaseSummary
import app.paywall.PaywallState as PurchaseUiState
import purchasedetail.PurchaseDetailItems
import subscription.ManageSubscriptionSection

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * What each slot holds depends on kind, and nothing checks this at construction, so a mismatch
 * shows up as a ClassCastException only when invoke runs.
 */
class PurchaseScreenLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : na.k {

    /**
     * Reorders its arguments so the ad branch finds the config in first, the ad in second and the
     * context in third; kind 3 reaches the else branch, as does any kind above 2.
     */
    constructor(context: Context, builderConfig: NativeBuilderConfig, nativeAd: NativeAdData) :
        this(builderConfig, nativeAd, context, 3)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                p1 as Boolean
                Timber.tag("AppInitializer")
                LogTrace.log()
                val initializer = first as AppInitializer
                val onInitialized = second as (Boolean) -> Unit
                val context = third as Context
                // Initialization runs on the main dispatcher in the initializer's own scope, so
                // invoke returns Unit at once and onInitialized is handed to initialize rather
                // than called here.
                initializer.scope.launch(Dispatchers.Main) {
                    initializer.initialize(context, onInitialized)
                }
                return Unit
            }

            1 -> {
                val listScope = p1 as LazyListScope
                // The four fixed items are added in this order, before the offer row.
                listScope.item(content = PassListItems.header)
                listScope.item(content = PassListItems.description)
                listScope.item(content = PassListItems.benefits)
                listScope.item(content = PassListItems.terms)
                val onSelect = second as (SubscriptionPass) -> Unit
                val onClose = third as () -> Unit
                val pass = first as SubscriptionPass
                // The offer row captures pass and both callbacks as they were when this object was
                // built.
                listScope.item {
                    PassOfferItem(pass, onSelect, onClose)
                }
                return Unit
            }

            2 -> {
                val listScope = p1 as LazyListScope
                listScope.item(content = PurchaseDetailItems.header)
                val purchase = second as Purchase
                val uiState = first as State<PurchaseUiState>
                listScope.item {
                    PurchaseSummary(purchase, uiState)
                }

                // One-time passes have nothing further to list
                if (uiState.value.passPurchase != null) {
                    val passPurchase = uiState.value.passPurchase
                    // Returning here skips both the manage section and the history rows, so the
                    // list ends after the summary.
                    if (passPurchase?.productType == StoreProductType.ONETIME) return Unit
                }

                listScope.item {
                    ManageSubscriptionSection(uiState)
                }

                // The row count is read once while the list is built; with three purchase items,
                // rows get indexes 0, 1 and 2, each along with uiState and the navigator.
                val size = uiState.value.purchaseItems().size
                val navigator = third as e0_2
                listScope.items(size) { index ->
                    PurchaseHistoryRow(index, uiState, navigator)
                }

                return Unit
            }

            else -> {
                // Only the argument's type is checked; the view is built from the context stored
                // in third.
                p1 as Context
                val context = third as Context
                val builderConfig = first as NativeBuilderConfig
                val nativeAd = second as NativeAdData

                val layout = FrameLayout(context)

                // Inflating with a null parent and attachToRoot false returns the inflated root
                // itself, which the cast to TemplateView needs; the FrameLayout becomes its parent
                // below.
                val templateView = LayoutInflater.from(layout.context).inflate(R.layout.native_ad_view, null, false) as TemplateView
                templateView.setTemplate(R.layout.native_ad_template)
                templateView.setNativeAd(nativeAd)
                val styles = builderConfig.styles
                if (styles != null) {
                    templateView.setStyles(styles)
                }

                layout.removeAllViews()
                layout.addView(templateView)

                // The caller receives the FrameLayout wrapper, not the template view.
                return layout
            }
        }
    }
}
