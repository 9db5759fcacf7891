/*
 * Seeds two histories, Bluetooth and then Wi-Fi, into a HistoryDatabase and renders scanScreen for
 * a HistoryViewModel. It checks that the newer Wi-Fi entry prints before the older Bluetooth one.
 * It then checks that a swipe followed by two Delete taps removes only the Wi-Fi entry.
 */
package app.focus

import G3.DiscoveryType
import android.app.Activity
import androidx.compose.ui.node.Owner
import app.data.database.DeviceDatabase
import app.data.database.HistoryDatabase
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HistoryScreenTest {
    @Test
    fun listsNewestFirstAndSwipeConfirmDeletes() {
        val context = RuntimeEnvironment.getApplication()
        val builder = H.p_2.S()
        builder.e = 3
        builder.e()
        builder.a(context)
        val store = builder.b()
        val histories = HistoryDatabase(store)
        histories.createHistory(setOf("AA:01"), DiscoveryType.Bluetooth)
        // The 5 ms pause makes the Wi-Fi history strictly newer than the Bluetooth one, so the
        // newest-first order is decided.
        Thread.sleep(5)
        histories.createHistory(setOf("AA:02"), DiscoveryType.Wifi)
        val vm = HistoryViewModel(DeviceDatabase(store), histories)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val owner = Owner(activity) { c, _ ->
            screens.ScanScreenKt.scanScreen(navigation.LoadPassesContinuation(), vm, null, c as runtime.Composer, 0, 4)
            Unit
        }
        for (i in 0..20) { Owner.idle(); Thread.sleep(20) }
        var screen = owner.print()
        // Wifi's index must lie between 0 and Bluetooth's index, so Wifi must both appear and come
        // first; a missing Wifi gives -1 and fails.
        assertTrue(screen, screen.indexOf("Wifi") in 0 until screen.indexOf("Bluetooth"))
        assertTrue(owner.tap("swipe"))
        assertTrue(screen, owner.tap("Delete"))
        screen = owner.print()
        assertTrue(screen, owner.tap("Delete"))
        for (i in 0..20) { Owner.idle(); Thread.sleep(20) }
        screen = owner.print()
        // Only the Wi-Fi entry is gone; the Bluetooth one must still be printed.
        assertTrue(screen, !screen.contains("Wifi") && screen.contains("Bluetooth"))
    }
}
