/*
 * Starts MainActivity as a returning free user and walks the tabs and home cards, checking each
 * destination by a line of text it prints. FIRST_OPEN_KEY is written false and the premium flag
 * cleared before setup, since the launch path depends on both. After each tap, StartApp.settle
 * lets navigation finish before the tree is printed. The test also checks that Contact us starts
 * an ACTION_SENDTO intent and that the language screen opened from settings shows no Next.
 */
package app.home

import androidx.datastore.preferences.core.edit
import app.storage.AppDataSource
import co.garrebex.base.MainActivity
import co.garrebex.base.StartApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preferences.AppPreferences

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @Test
    fun returningUserGetsHomeWithTabsAndCardsAndEachTabShowsItsPage() {
        subscription.SubscriptionState.premium = false
        val context = RuntimeEnvironment.getApplication()
        // runBlocking makes the stored flag visible before the activity is built.
        runBlocking { AppDataSource(context).dataStore(context).edit { it[AppPreferences.FIRST_OPEN_KEY] = false } }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartApp.settle(activity)
        val owner = activity.owner
        // Non-premium users get the subscription prompt once a launch; its close goes back to home.
        assertTrue(owner.print(), owner.print().contains("Unlock") && owner.tap("close"))
        StartApp.settle(activity)
        var screen = owner.print()
        // Each listed label must appear on the first home print, and a failure message carries the
        // whole screen dump.
        for (text in listOf("Home", "Tools", "Guide", "Settings", "Wi-Fi", "Bluetooth", "Magnetic", "Lens", "Wi-Fi scan", "My devices", "History"))
            assertTrue(text + " in\n" + screen, screen.contains(text))
        assertTrue(owner.tap("Bluetooth")); StartApp.settle(activity)
        assertTrue(owner.print(), owner.print().contains("Bluetooth scan"))
        assertTrue(owner.tap("Tools")); StartApp.settle(activity)
        assertTrue(owner.print(), owner.print().contains("Magnetic detector"))
        assertTrue(owner.tap("Guide")); StartApp.settle(activity)
        screen = owner.print()
        assertTrue(screen, screen.contains("Tutorials") && screen.contains("Useful tips"))
        assertTrue(owner.tap("Settings")); StartApp.settle(activity)
        assertTrue(owner.print(), owner.print().contains("Get Premium"))
        // The settings rows: support e-mail opens the mail app; the language card opens the language screen from settings.
        assertTrue(owner.tap("Contact us")); StartApp.settle(activity)
        // nextStartedActivity takes the intent the activity most recently asked Robolectric to
        // start.
        assertEquals(android.content.Intent.ACTION_SENDTO, org.robolectric.Shadows.shadowOf(activity).nextStartedActivity.action)
        assertTrue(owner.tap("English")); StartApp.settle(activity)
        // The language screen reached from settings prints Language but no Next, unlike the
        // onboarding version.
        assertTrue(owner.print(), owner.print().contains("Language") && !owner.print().contains("Next"))
        // Back returns to settings before Tools is tapped again for the remaining checks.
        activity.onBackPressedDispatcher.onBackPressed(); StartApp.settle(activity)
        assertTrue(owner.tap("Tools")); StartApp.settle(activity)
        assertTrue(owner.tap("Magnetic detector")); StartApp.settle(activity)
        assertTrue(owner.print(), owner.print().contains("Magnetic scan"))
        assertTrue(owner.tap("History")); StartApp.settle(activity)
        assertTrue(owner.print(), owner.print().contains("Scan history"))
    }
}
