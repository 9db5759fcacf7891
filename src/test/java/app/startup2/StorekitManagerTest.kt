/*
 * Checks that the subscription packages come from the remote-config defaults and that premium
 * status follows the purchases the billing client reports. A purchase flow with nothing bought
 * leaves the user free, and a purchase followed by a product refresh makes them premium.
 */
package app.startup2

import android.app.Activity
import app.billing.BillingDataSource
import app.remoteconfig.RemoteConfigDefaults
import app.remoteconfig.SubscriptionPackage
import app.storage.AppDataSource
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class StorekitManagerTest {
    @After
    fun clear() = BillingClient.purchases.clear()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun packagesFromRemoteConfigPurchaseCancelledThenPurchasedTurnsPremium() = runBlocking {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(RemoteConfigDefaults.DEFAULTS as Map<String, Any>)
        val context = RuntimeEnvironment.getApplication()
        val manager = StorekitManager(context, AppDataSource(context), BillingDataSource(context))
        // Blocks for up to 10 s until the products flow reaches InitializedState, because the
        // packages load asynchronously.
        val ready = withTimeout(10_000) { manager.productsFlowView.first { it is InitializedState } } as InitializedState
        val packages = ready.storekitState.subscriptionPackages as List<SubscriptionPackage>
        assertEquals(listOf("cade.subs.monthly_7_99", "cade.subs.weekly_2_99", "cade.subs.yearly_19_99"), packages.map { it.storePackage.productId })
        assertEquals("Get 1 month for $7.99", packages[0].formatButtonText)
        assertEquals("3-day free trial", packages[0].formatTrialText)
        // The store holds eight packages, while only three are offered as subscription packages.
        assertEquals(8, ready.storekitState.allStorePackages.size)

        manager.launchPurchaseFlow(Robolectric.buildActivity(Activity::class.java).setup().get(), "cade.subs.monthly_7_99", "user")
        ShadowLooper.idleMainLooper()
        // No purchase exists while the flow runs, so it ends without one and premium stays off.
        assertFalse(manager.stateFlowView.value.isPremium)

        BillingClient.purchases.add(Purchase("{\"productId\":\"cade.subs.monthly_7_99\",\"purchaseToken\":\"t\",\"purchaseState\":1}", "sig"))
        // Premium is checked only after this refresh, which reads the purchases again.
        manager.refreshProducts(fetchRemote = true)
        assertTrue(manager.stateFlowView.value.isPremium)
        assertEquals(true, manager.stateFlowView.value.purchased?.purchases?.isNotEmpty())
    }
}
