/*
 * Keeps the app's record of store purchases and premium status in step with the billing client and
 * publishes it to observers. Creating the manager registers a purchase listener on the billing
 * data source and starts a subscription fetch on its IO scope. Purchase updates, pass syncs and
 * premium checks all lead to refreshProducts, which can rebuild the internal state from queried
 * purchases before pushing it to stateFlowView, the shared subscription flag and the global
 * analytics parameters. launchPurchaseFlow needs product details already loaded in the billing
 * data source and logs a purchase_start event once the flow is started.
 */
package app.startup2

import analytics.Analytics
import analytics.dto.EventParamsDto
import app.analytics.AnalyticHelper
import analytics.events.AnalyticsEvent

import android.app.Activity
import android.content.Context

import androidx.datastore.preferences.core.edit

import app.billing.BillingDataSource as BillingManager

import co.garrebex.base.data.remote_config.RemoteConfigSubscription
import co.garrebex.mlstorekit.StoreProductType
import co.garrebex.mlstorekit.model.PassPurchase
import co.garrebex.mlstorekit.model.StoreProduct

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener

import exceptions.ProductNotFoundException
import jsonutils.JsonElementConverter
import logging.LogTrace
import app.remoteconfig.SubscriptionPackage as SubscriptionPass
import preferences.AppPreferences
import sorting.RemoteConfigComparator

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

import timber.log.Timber

import java.util.ArrayList

class StorekitManager(
    context: Context,
    private val remoteSource: AppPreferences,
    internal val billingManager: BillingManager
) {
    /**
     * Work launched from here, including the fetch started in init, runs on the IO dispatcher
     * unless a launch names another one.
     */
    val scope = CoroutineScope(Dispatchers.IO)
    /**
     * Working snapshot that refresh code replaces as a whole; observers see it only after
     * publishPremiumState copies it into the flow.
     */
    internal var state = StorekitState(false, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null)
    private val _stateFlow = MutableStateFlow(state)
    @JvmField val stateFlowView = _stateFlow.asStateFlow()
    internal val _productsFlow = MutableStateFlow<UiState>(IdleState.INSTANCE)
    val productsFlowView = _productsFlow.asStateFlow()
    /**
     * Serialized to build the purchase_start parameters, so replacing it changes what the next
     * launchPurchaseFlow logs.
     */
    internal var analyticsDto = EventParamsDto()

    // Reacts to purchase updates coming from the billing client
    private val listener =
        PurchasesUpdatedListener { billingResult, list ->
            scope.launch(Dispatchers.Main) {
                // Results other than OK are ignored; on OK the state is refreshed from the store
                // before each delivered purchase is handled.
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    refreshProducts(fetchRemote = true)
                    if (list != null) {
                        list.forEach {
                            purchaseCoroutine(it)
                        }
                    }
                }
            }
        }

    init {
        // Updates from any billing flow started through billingManager reach this manager through
        // this listener.
        billingManager.purchasesListener = listener
        scope.launch { fetchSubscriptions() }
    }

    /**
     * Republishes the current snapshot without a remote fetch, then passes every purchase of every
     * returned product to handlePurchase, which runs a full refresh for each purchase that matches
     * a known package.
     */
    suspend fun syncPassPurchases() {
        val purchased = billingManager.queryPassPurchases()
        Timber.tag("StorekitManager")
        purchased.toString()
        LogTrace.log()
        refreshProducts(fetchRemote = false)
        purchased.forEach { product ->
            product.purchases.forEach {
                handlePurchase(it)
            }
        }
    }

    /**
     * Keeps comparator order, drops entries whose isActive is false or null and entries with no
     * matching store product, and takes the first product when ids repeat; for config entries A
     * active, B inactive and C active with no product, the result holds only A.
     */
    fun mergeSubscriptions(
        list: List<RemoteConfigSubscription>,
        allProducts: List<StoreProduct>,
    ): ArrayList<SubscriptionPass> {
        val subscription = arrayListOf<SubscriptionPass>()
        list.sortedWith(RemoteConfigComparator(1)).forEach { activeSub ->
            if (activeSub.isActive == true) {
                val activeProduct = allProducts.firstOrNull { it.productId == activeSub.productId }
                if (activeProduct != null) {
                    subscription.add(SubscriptionPass(activeProduct, activeSub))
                }
            }
        }
        return subscription
    }

    suspend fun refreshProducts(fetchRemote: Boolean) {
        // With fetchRemote false only the current snapshot is republished; with true the store is
        // queried and the state rebuilt first.
        if (!fetchRemote) {
            publishPremiumState()
        } else {
            val storePurchases: List<PassPurchase> = billingManager.queryPassPurchases()
            val onetimeStorePackages = storePurchases.filter { product -> product.productType == StoreProductType.ONETIME }.toMutableList()
            val storeSubscription = storePurchases.find { product -> product.productType == StoreProductType.SUBSCRIPTION }
            storeSubscription?.let {
                onetimeStorePackages.add(it)
            }

            // Premium when any purchase of any product is in the PURCHASED state, so pending
            // purchases do not count.
            val hasCompletedPurchase = storePurchases.any { product ->
                product.purchases.any { it.purchaseState == Purchase.PurchaseState.PURCHASED }
            }

            // The copy clears the three lists and keeps the first queried purchase, or null when
            // the store returned none.
            state = StorekitState.copy(
                state, hasCompletedPurchase, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), storePurchases.firstOrNull(), 14,
            )
            publishPremiumState()
        }

        // The mode of the last refresh is written to preferences on both paths.
        remoteSource.dataStore(remoteSource.context).edit { preferences ->
            preferences[AppPreferences.FETCH_REMOTE_KEY] = fetchRemote
        }
    }

    suspend fun handlePurchase(purchase: Purchase) {
        // Compares only the first product id of the purchase, and a package with an empty id never
        // matches.
        val purchased = state.allStorePackages.firstOrNull {
            it.productId.isNotEmpty() && it.productId == purchase.products.firstOrNull()
        }
        if (purchased != null) {
            refreshProducts(fetchRemote = true)
        }
    }

    /**
     * Throws ProductNotFoundException when productId is not in productDetailsList, as happens when
     * products were not queried beforehand.
     */
    suspend fun launchPurchaseFlow(activity: Activity, productId: String, obfuscatedId: String) {
        Timber.tag("StorekitManager")
        LogTrace.log()
        val param = billingManager.productDetailsList.firstOrNull { it.productId == productId }
        if (param == null) {
            throw ProductNotFoundException("$productId not found or function queryProducts wasn't called")
        }
        // Subscriptions take the token of their first offer; one-time products, or subscriptions
        // with no offers, set no token.
        val offerToken = if (param.productType == BillingClient.ProductType.SUBS) {
            param.subscriptionOfferDetails?.firstOrNull()?.let { it.offerToken }
        } else {
            null
        }
        val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(param)
            .apply {
                offerToken?.let {
                    setOfferToken(it)
                }
            }
            .build()
        val billingParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(productDetailsParams))
        billingParams.setObfuscatedAccountId(obfuscatedId)

        // The purchase result arrives later through the listener, so the event below is logged
        // whatever the user then does.
        billingManager.billingClient.launchBillingFlow(activity, billingParams.build())

        // The event parameters are the DTO's JSON fields converted to plain values
        val encoded = JsonConfig.json.encodeToString(EventParamsDto.serializer(), analyticsDto)
        val decoded = Json.decodeFromString(MapSerializer(String.serializer(), JsonElement.serializer()), encoded)
        val params = decoded.mapValues { JsonElementConverter.toValue(it.value) }
        // The helper gets a new LinkedHashMap copy and adds the global parameters to it.
        val eventParams = AnalyticHelper.withGlobalParams(LinkedHashMap(params))
        Analytics.logEvent(AnalyticsEvent("purchase_start", eventParams))
    }

    suspend fun checkPremium(): Boolean {
        // Only a true result triggers a remote refresh; false returns without changing the state.
        val status = billingManager.isPremium()
        if (status) {
            refreshProducts(fetchRemote = true)
        }
        return status
    }

    /**
     * The flow gets the snapshot first, then the shared premium flag, then the is_premium global
     * analytics parameter, so events logged afterward carry the new value.
     */
    internal fun publishPremiumState() {
        _stateFlow.update { state }
        subscription.SubscriptionState.premium = state.isPremium
        val params = mapOf("is_premium" to state.isPremium)
        AnalyticHelper.globalParams.putAll(params)
    }
}
