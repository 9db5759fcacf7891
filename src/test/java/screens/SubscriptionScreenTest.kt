/*
 * Robolectric test that renders the profile paywall from a freshly initialized StorekitManager and
 * checks package selection and purchase through printed text. Package rows are found by their
 * selected and not-selected image markers, and the first row must be the selected one. The label
 * on the line after the first unselected marker is tapped. The buy button, whose label begins "Get
 * ", must then show $2.99, and tapping it must leave the manager not premium.
 */
package screens

import android.app.Activity
import androidx.compose.ui.node.Owner
import app.billing.BillingDataSource
import app.paywall.PurchaseController
import app.paywall.StoreKitViewModel
import app.remoteconfig.RemoteConfigDefaults
import app.startup2.InitializedState
import app.startup2.StorekitManager
import app.storage.AppDataSource
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import navigation.NavController
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SubscriptionScreenTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun showsPackagesFirstSelectedAndBuyingAnotherStaysNotPremium() = runBlocking {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(RemoteConfigDefaults.DEFAULTS as Map<String, Any>)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val manager = StorekitManager(activity, AppDataSource(activity), BillingDataSource(activity))
        withTimeout(10_000) { manager.productsFlowView.first { it is InitializedState } }
        val store = PurchaseController(manager)
        Owner.idle()
        val owner = Owner(activity) { c, _ ->
            ProfileScreenKt.profileScreen(store, StoreKitViewModel(manager), null, NavController(), c as runtime.Composer, 0, 0)
            kotlin.Unit
        }
        Owner.idle()
        val screen = owner.print()
        println(screen)
        val rows = screen.lines().filter { it.contains("[image: selected]") || it.contains("[image: not selected]") }
        assertTrue(rows.size >= 2)
        assertTrue(rows[0].contains("[image: selected]"))
        // dropWhile stops at the first unselected marker and drop(1) takes the next line, which is
        // expected to be that row's quoted label; first() throws if no line follows.
        val second = screen.lines().dropWhile { !it.contains("[image: not selected]") }.drop(1).first().trim().trim('"')
        assertTrue(owner.tap(second))
        Owner.idle()
        val buy = owner.print().lines().map { it.trim() }.first { it.startsWith("\"Get ") && it.endsWith("[click]") }
        assertTrue(buy.contains("$2.99"))
        assertTrue(owner.tap(buy.substringAfter('"').substringBefore('"')))
        Owner.idle()
        assertFalse(manager.stateFlowView.value.isPremium)
    }
}
