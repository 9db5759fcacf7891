/*
 * Renders the language screen, opened with an empty encoded JSON argument and LanguageArg(false).
 * It checks that nine language names are listed, then picks Français, taps Next and waits for
 * navigation to reach intro_screen. The wait polls the back stack for up to 100 rounds. Each round
 * advances the main looper 50 ms and sleeps 30 ms, because the move does not happen at once.
 */
package app.onboarding

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.node.Owner
import navigation.GraphBuilder
import navigation.LoadPassesContinuation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LanguageScreenTest {
    @Test
    fun languageListShowsNineLanguagesAndFrenchThenNextReachesTheIntro() {
        io.buffer.g_2.J().setDefaultsAsync(app.remoteconfig.RemoteConfigDefaults.DEFAULTS as Map<String, Any?>)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val graph = GraphBuilder()
        graph.add("language_screen?parametersArg={parametersArg}", null, null)
        graph.add("splash_screen", null, null)
        graph.add("intro_screen", null, null)
        val nav = LoadPassesContinuation()
        nav.setGraph(graph, "splash_screen")
        // %7B%7D is the percent-encoded form of an empty JSON object.
        nav.navigate("language_screen?parametersArg=%7B%7D", null)
        val owner = Owner(activity) { c, _ -> languageui.LanguageScreenKt.screen(nav, null, LanguageArg(false), c as C0.s_2, 0, 2); kotlin.Unit }
        Owner.idle()
        val screen = owner.print()
        // The names are checked in their own scripts, so each must print in its native form and
        // not translated.
        for (name in listOf("English", "Français", "Español", "Português", "中文", "Deutsch", "Bahasa Indonesia", "한국어", "日本語")) {
            assertTrue(name + " in\n" + screen, screen.contains(name))
        }
        assertTrue(owner.tap("Français"))
        Owner.idle()
        assertTrue(owner.tap("Next"))
        // Each round runs only while intro_screen is not yet current, so the loop stops advancing
        // once navigation lands.
        repeat(100) { if (nav.currentBackStackEntry!!.destination.route != "intro_screen") { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(30) } }
        assertEquals("intro_screen", nav.currentBackStackEntry!!.destination.route)
    }
}
