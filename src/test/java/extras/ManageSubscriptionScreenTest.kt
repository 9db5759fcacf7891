/*
 * Robolectric test that renders the subscription management screen for a user who already holds a
 * monthly purchase, and drives it by printed text. A StorekitManager is built on a bare activity
 * and awaited until its products flow reports InitializedState. It is then given a fake purchase
 * and refreshed before the view model and screen are created. Taps go through the printed tree by
 * label, and the last tap must start a view intent for the store's subscription page of that
 * product.
 */
package extras

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.node.Owner
import app.billing.BillingDataSource
import app.paywall.ManageSubscriptionViewModel
import app.remoteconfig.RemoteConfigDefaults
import app.startup2.InitializedState
import app.startup2.StorekitManager
import app.storage.AppDataSource
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import navigation.NavController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ManageSubscriptionScreenTest {
    /**
     * BillingClient.purchases is reached without an instance, so a purchase added in one test
     * would outlive it; it is cleared after each test.
     */
    @After
    fun clear() = BillingClient.purchases.clear()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun showsPlanAndManageOpensStoreSubscriptionPage() = runBlocking {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(RemoteConfigDefaults.DEFAULTS as Map<String, Any>)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val manager = StorekitManager(activity, AppDataSource(activity), BillingDataSource(activity))
        withTimeout(10_000) { manager.productsFlowView.first { it is InitializedState } }
        BillingClient.purchases.add(Purchase("{\"productId\":\"cade.subs.monthly_7_99\",\"purchaseToken\":\"t\",\"autoRenewing\":true}", "sig"))
        manager.refreshProducts(fetchRemote = true)
        val viewModel = ManageSubscriptionViewModel(manager)
        Owner.idle()
        val owner = Owner(activity) { c, _ ->
            ExtraScreenKt.screen(NavController(), viewModel, c as C0.s_2, 0, 0)
            kotlin.Unit
        }
        Owner.idle()
        val screen = owner.print()
        println(screen)
        assertTrue(screen.contains("Your subscription") && screen.contains("You are Premium"))
        // The yearly label is cut from the first printed line that starts with "○ 1 Year" after
        // its opening quote, so the tap uses the exact rendered text; once tapped, that row must
        // show the filled "●" mark.
        val yearly = screen.lines().map { it.trim().substringAfter('"').substringBefore('"') }.first { it.startsWith("○ 1 Year") }
        assertTrue(owner.tap(yearly))
        Owner.idle()
        assertTrue(owner.print().contains("● 1 Year"))
        assertTrue(owner.tap("See all plans"))
        Owner.idle()
        // Selecting the yearly plan and opening all plans must not clear the premium state that
        // comes from the monthly purchase.
        assertTrue(manager.stateFlowView.value.isPremium)
        assertTrue(owner.tap("Manage subscription"))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertTrue(intent.dataString!!.contains("subscriptions?sku=cade.subs.monthly_7_99&package="))
    }
}
