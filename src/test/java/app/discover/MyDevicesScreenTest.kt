/*
 * Renders the my-devices screen over a DeviceDatabase holding two saved cameras. It checks that
 * only Cam, saved with the last constructor flag true, is listed, and that removing it through the
 * UI takes it off the screen. An Owner on a plain Activity hosts the Compose tree, and print()
 * reads it back as text. Idle loops with short sleeps give database-driven updates time to reach
 * the screen.
 */
package app.discover

import G3.DeviceType
import G3.DiscoveryType
import android.app.Activity
import androidx.compose.ui.node.Owner
import app.data.database.DeviceDatabase
import co.garrebex.base.data.discover.Device
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyDevicesScreenTest {
    @Test
    fun listsMineAndRemoveTakesItOff() {
        val context = RuntimeEnvironment.getApplication()
        val builder = H.p_2.S()
        builder.e = 3
        builder.e()
        builder.a(context)
        val devices = DeviceDatabase(builder.b())
        devices.saveDevice(Device(0L, "Cam", "AA:01", null, DiscoveryType.Bluetooth, DeviceType.CAMERA, null, null, false, true))
        // Other differs from Cam only in that last flag, which is what keeps it off this screen.
        devices.saveDevice(Device(0L, "Other", "AA:02", null, DiscoveryType.Bluetooth, DeviceType.CAMERA, null, null, false, false))
        val vm = MyDevicesViewModel(devices)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val owner = Owner(activity) { c, _ ->
            common.ArgumentScreen.screen(O2.A_2(), null, vm, null, c!!, 0, 8)
            Unit
        }
        // 21 rounds of idling with 20 ms sleeps, about 0.4 s, for the stored devices to reach the
        // composed list.
        for (i in 0..20) { Owner.idle(); Thread.sleep(20) }
        var screen = owner.print()
        assertTrue(screen, screen.contains("Cam") && !screen.contains("Other"))
        // The row label is the name and the type joined by a dot; Remove then has to be tapped
        // twice before Cam leaves the screen.
        assertTrue(screen, owner.tap("Cam · CAMERA"))
        screen = owner.print()
        assertTrue(screen, owner.tap("Remove"))
        screen = owner.print()
        assertTrue(screen, owner.tap("Remove"))
        for (i in 0..20) { Owner.idle(); Thread.sleep(20) }
        screen = owner.print()
        assertFalse(screen, screen.contains("Cam"))
    }
}
