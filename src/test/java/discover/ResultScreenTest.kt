/*
 * Renders the discover result screen for a saved Bluetooth history as a paying user. It checks
 * that, after one device is marked safe, the devices are split into a suspicious section and an
 * other section, each with its count.
 */
package discover

import G3.DeviceType
import G3.DiscoveryType
import android.app.Activity
import androidx.compose.ui.node.Owner
import app.billing.BillingDataSource
import app.data.database.DeviceDatabase
import app.data.database.HistoryDatabase
import app.startup2.StorekitManager
import app.storage.AppDataSource
import co.garrebex.base.data.discover.Device
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResultScreenTest {
    @After
    fun clear() {
        BillingClient.purchases.clear()
        subscription.SubscriptionState.premium = false
    }

    @Test
    fun purchasedResultListsUnsafeAndSafeSections() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        BillingClient.purchases.add(Purchase("{\"productId\":\"cade.subs.monthly_7_99\",\"purchaseToken\":\"t\",\"purchaseState\":1}", "sig"))
        // Adds a purchase and refreshes before the screen is built, so the result is shown as it
        // is to a paying user.
        StorekitManager(context, AppDataSource(context), BillingDataSource(context)).refreshProducts(fetchRemote = true)
        val builder = H.p_2.S()
        builder.e = 3
        builder.e()
        builder.a(context)
        val store = builder.b()
        val devices = DeviceDatabase(store)
        val histories = HistoryDatabase(store)
        for ((address, safe) in listOf("AA:01" to false, "AA:02" to false, "AA:03" to false)) {
            // All three devices start as unsafe cameras, so before any marking every one of them
            // is suspicious.
            devices.saveDevice(Device(0L, "Dev $address", address, null, DiscoveryType.Bluetooth, DeviceType.CAMERA, null, null, safe, false, 833, null))
        }
        val history = histories.createHistory(setOf("AA:01", "AA:02", "AA:03"), DiscoveryType.Bluetooth)
        val vm = DiscoverViewModel(devices, histories)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val owner = Owner(activity) { c, _ ->
            android.support.v4.media.session.b_2.c(O2.A_2(), ResultArg(ConnectionType.BLE, history.id, false), vm, null, c as runtime.Composer, 0, 8)
            Unit
        }
        Owner.idle()
        // Marking AA:02 safe moves it out of the suspicious section: three unsafe devices become
        // two, with one in the other section.
        vm.handleIntent(MarkSafeDevice(devices.findByAddress("AA:02"), true))
        Owner.idle()
        val screen = owner.print()
        val unsafe = screen.indexOf("Suspicious devices (2)")
        val safe = screen.indexOf("Other devices (1)")
        assertTrue(screen, unsafe >= 0 && safe > unsafe)
        // AA:01 must fall between the two headings and AA:02 after the second, so a device's
        // position in the printed screen shows its section.
        assertTrue(screen, screen.indexOf("Dev AA:01") in unsafe..safe && screen.indexOf("Dev AA:02") > safe)
    }
}
