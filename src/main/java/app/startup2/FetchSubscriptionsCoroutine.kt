/*
 * Queries the store for the configured subscription and one-time product ids, then rewrites the
 * shared state twice: first with the fetched products, then with intro and base lists merged
 * against them. Premium state and pass purchases are then updated before the flow is marked
 * initialized.
 */
package app.startup2

import co.garrebex.base.data.remote_config.RemoteConfigSubscription
import debugging.logConfigError
import debugging.logProductInfo
import io.buffer.AppConfig
import kotlinx.serialization.builtins.ListSerializer
import logging.DebugLog
import java.util.Objects

suspend fun StorekitManager.fetchSubscriptions() {
    DebugLog.tag("StorekitManager")
    Objects.toString(AppConfig.subscriptionConfig().subscriptions)
    logProductInfo()
    val productPackages = billingManager.queryProducts(
        productIds = AppConfig.subscriptionConfig().subscriptions,
        productOneTimeIds = AppConfig.subscriptionConfig().iaps,
    )
    state = StorekitState.copy(state, false, productPackages, emptyList<Any>(), emptyList<Any>(), null, 29)
    DebugLog.tag("StorekitManager")
    val productNames = productPackages.map { it.name }
    val cachedProducts = AppConfig.cachedProducts()
    productNames.toString()
    Objects.toString(cachedProducts)
    logProductInfo()
    val baseFromConfig = mergeSubscriptions(
        list = AppConfig.cachedProducts(),
        allProducts = productPackages,
    )
    // Bad or missing remote JSON is logged and becomes an empty intro list instead of aborting the
    // fetch.
    val introFromConfig: List<RemoteConfigSubscription> = try {
        val remoteValue = AppConfig.remoteConfig().getString("intro_subscription_items")
        JsonConfig.json.decodeFromString(ListSerializer(RemoteConfigSubscription.serializer()), remoteValue)
    } catch (e: Exception) {
        DebugLog.tag(AppConfig.TAG)
        logConfigError()
        emptyList()
    }
    state = StorekitState.copy(
        state, false, emptyList<Any>(), mergeSubscriptions(introFromConfig, productPackages), baseFromConfig, null, 19,
    )
    publishPremiumState()
    syncPassPurchases()

    // Push the initialized state
    while (true) {
        // Loops on compareAndSet, so a concurrent change to the flow between the read and the
        // write just triggers another try.
        val oldState = _productsFlow.value
        if (_productsFlow.compareAndSet(oldState, InitializedState(state))) break
    }
}
