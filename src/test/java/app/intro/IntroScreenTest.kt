/*
 * Hosts IntroNavHost on a graph with splash, intro and home routes, starting on intro, and taps
 * Next through three intro pages. The last Next must leave home on top with no intro entry on the
 * back stack. It must also store FIRST_OPEN_KEY as false in the same AppDataSource that was handed
 * to the host. Defaults are set on io.buffer.g_2.J() before anything renders.
 */
package app.intro

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.node.Owner
import app.storage.AppDataSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import navigation.GraphBuilder
import navigation.LoadPassesContinuation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import preferences.AppPreferences
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class IntroScreenTest {
    @Test
    fun nextStepsThroughTheIntroToHomeAndMarksTheIntroSeen() {
        io.buffer.g_2.J().setDefaultsAsync(app.remoteconfig.RemoteConfigDefaults.DEFAULTS as Map<String, Any?>)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val graph = GraphBuilder()
        graph.add("splash_screen", null, null)
        graph.add("intro_screen", null, null)
        // The home route keeps its {parametersArg} template, and that template string is what
        // destination.route returns in the final check.
        graph.add("home_screen?parametersArg={parametersArg}", null, null)
        val nav = LoadPassesContinuation()
        nav.setGraph(graph, "splash_screen")
        // splash stays below intro on the back stack, so the final check shows intro was popped
        // and not merely covered.
        nav.navigate("intro_screen", null)
        val storage = AppDataSource(activity.applicationContext)
        val owner = Owner(activity) { c, _ -> IntroUiHelpers.IntroNavHost(nav, f4.i_2(storage), null, c as C0.s_2, 0, 4); kotlin.Unit }
        Owner.idle()
        assertTrue(owner.print(), owner.print().contains("Find hidden cameras"))
        // The first page prints "Find hidden cameras", and each Next must show the next title in
        // turn.
        for (title in listOf("Scan Bluetooth and Wi-Fi", "Spot camera lenses")) {
            assertTrue(owner.tap("Next"))
            Owner.idle()
            assertTrue(owner.print(), owner.print().contains(title))
        }
        assertTrue(owner.tap("Next"))
        // 50 steps of 20 ms of looper time, one second in all, for the delayed navigation and the
        // stored flag to settle.
        repeat(50) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
        assertEquals("home_screen?parametersArg={parametersArg}", nav.currentBackStackEntry!!.destination.route)
        assertTrue(nav.backStack.none { it.destination.route == "intro_screen" })
        assertEquals(false, runBlocking { storage.dataStore(activity.applicationContext).data.first()[AppPreferences.FIRST_OPEN_KEY] })
    }
}
