/*
 * Drives the whole app from MainActivity through the Lens tab to the result screen, using a
 * synthetic photo named by the camera.image system property. Before the activity is built, a
 * purchase is put into BillingClient.purchases and FIRST_OPEN_KEY is stored as false, so the
 * launch is that of a premium, returning user. The test then checks four things: the live view
 * prints at least two circles, the shutter shows Scanning..., the screen later reports Found: 2,
 * and exactly one capture file ends up under the app's files directory.
 */
package app.camera

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.datastore.preferences.core.edit
import app.storage.AppDataSource
import androidx.compose.ui.node.Owner
import co.garrebex.base.MainActivity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import co.garrebex.base.StartApp
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import preferences.AppPreferences

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CameraScreenTest {
    @Test
    fun lensTabShowsTheDetectorsCirclesAndTheShutterOpensTheResult() {
        // A premium user (the store holds a purchase): the result screen analyses the photo at once.
        BillingClient.purchases.add(Purchase("{\"productId\":\"cade.subs.monthly_7_99\",\"purchaseToken\":\"t\",\"purchaseState\":1}", "sig"))
        val context = RuntimeEnvironment.getApplication()
        // runBlocking makes the DataStore write finish before MainActivity is built, since the
        // launch path reads this key.
        runBlocking { AppDataSource(context).dataStore(context).edit { it[AppPreferences.FIRST_OPEN_KEY] = false } }
        val photo = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888)
        Canvas(photo).apply {
            drawColor(Color.rgb(40, 40, 50))
            val paint = Paint().apply { color = Color.WHITE; isAntiAlias = true }
            // A dark 640x480 frame with two white discs, radius 24 at (160,200) and radius 18 at
            // (480,300), which is why the later checks expect two circles and a count of 2.
            drawCircle(160f, 200f, 24f, paint)
            drawCircle(480f, 300f, 18f, paint)
        }
        val image = File.createTempFile("two-spots", ".png")
        image.outputStream().use { photo.compress(Bitmap.CompressFormat.PNG, 100, it) }
        System.setProperty("camera.image", image.path)
        try {
            // The CAMERA permission and a back camera are both set up before setup(), so the Lens
            // tab has a camera when it opens.
            shadowOf(context).grantPermissions(android.Manifest.permission.CAMERA)
            StartApp.addBackCamera()
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            StartApp.settle(activity)
            val owner = activity.owner
            assertTrue(owner.print(), owner.tap("Lens")); StartApp.settle(activity)
            val screen = owner.print()
            // The pattern needs two circle entries in a row in the printed tree, for example
            // "circle r=24.0 at 160.0,200.0; circle ...", so a single detection fails.
            assertTrue(screen, Regex("circle r=[\\d.]+ at [\\d.]+,[\\d.]+; circle ").containsMatchIn(screen))
            assertTrue(screen, owner.tap("img_camera_scan")); StartApp.settle(activity)
            assertTrue(owner.print(), owner.print().contains("Scanning..."))
            // The result screen publishes what it found after five seconds (real time, on the IO dispatcher).
            for (i in 0 until 100) if (!owner.print().contains("Found: 2")) { Thread.sleep(100); Owner.idle() }
            assertTrue(owner.print(), owner.print().contains("Found: 2"))
            val saved = File(context.filesDir, "camera_capture").list()!!.toList()
            // Exactly one saved file is allowed, and its name must be eight digits, an underscore,
            // six digits and .jpg.
            assertTrue(saved.toString(), saved.size == 1 && saved[0].matches(Regex("\\d{8}_\\d{6}\\.jpg")))
        } finally {
            // Restores every static the test changed (the image property, the purchase list and
            // the premium flag), so later tests start as a free user without an image override.
            System.clearProperty("camera.image")
            BillingClient.purchases.clear()
            subscription.SubscriptionState.premium = false
        }
    }
}
