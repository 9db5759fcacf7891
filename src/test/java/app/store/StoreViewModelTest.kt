/*
 * Runs the paywall's purchase controller against a StorekitManager built from the remote-config
 * defaults. The first package is preselected, and buying another with no purchase recorded leaves
 * the user free. The primary screen event, which the test name calls a restore, finds no purchase.
 */
package app.store

import C0.e0_2
import C0.u_2
import android.app.Activity
import app.billing.BillingDataSource
import app.feedback.ui.FirstItemCoroutine
import app.paywall.PaywallState
import app.paywall.PurchaseController
import app.remoteconfig.RemoteConfigDefaults
import app.remoteconfig.SubscriptionPackage
import app.screen.ScreenEvent
import app.startup2.InitializedState
import app.startup2.StorekitManager
import app.storage.AppDataSource
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class StoreViewModelTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun firstPackagePreselectedOtherBoughtIsCancelledAndRestoreFindsNothing() = runBlocking {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(RemoteConfigDefaults.DEFAULTS as Map<String, Any>)
        val context = RuntimeEnvironment.getApplication()
        val manager = StorekitManager(context, AppDataSource(context), BillingDataSource(context))
        // The controller is built only after the manager is initialized, so its first state
        // already holds the packages.
        withTimeout(10_000) { manager.productsFlowView.first { it is InitializedState } }
        val viewModel = PurchaseController(manager)
        ShadowLooper.idleMainLooper()
        val packages = (viewModel.uiState.value as PaywallState).packages as List<SubscriptionPackage>
        assertEquals(3, packages.size)

        val selected = u_2.M(null, C0.X_2.e) as e0_2
        // Runs the preselection coroutine once by hand; it puts the first package into the holder
        // created on the line before.
        FirstItemCoroutine(selected, packages, null).invokeSuspend(Unit)
        assertEquals(packages[0], selected.value)
        // Switches away from the preselected package before buying.
        selected.value = packages[1]

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        viewModel.onAction(NewPurchase(selected.value as SubscriptionPackage, activity))
        ShadowLooper.idleMainLooper()
        // The manager and the paywall state must agree that nothing was bought.
        assertFalse(manager.stateFlowView.value.isPremium)
        assertFalse((viewModel.uiState.value as PaywallState).isPremium)

        viewModel.dispatch(ScreenEvent.primary)
        // The sleep gives work off the main thread real time to finish before the looper is idled
        // to deliver its result.
        Thread.sleep(500)
        ShadowLooper.idleMainLooper()
        assertFalse((viewModel.uiState.value as PaywallState).isPremium)
        assertEquals(null, (viewModel.uiState.value as PaywallState).passPurchase)
    }
}
