package app.home

import android.app.Activity
import androidx.compose.ui.node.Owner
import navigation.GraphBuilder
import navigation.LoadPassesContinuation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @After
    fun clear() {
        config.FeatureFlags.scanTab = null
    }

    @Test
    fun homeShowsTabsAndCardsAndEachTabShowsItsPage() {
        subscription.SubscriptionState.premium = false
        io.buffer.g_2.J().setDefaultsAsync(app.remoteconfig.RemoteConfigDefaults.DEFAULTS as Map<String, Any?>)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val graph = GraphBuilder()
        for (route in listOf("home_screen?parametersArg={parametersArg}", "mydevices_screen", "history_screen", "camera_screen", "tutorials_screen"))
            graph.add(route, null, null)
        val nav = LoadPassesContinuation()
        nav.setGraph(graph, "home_screen?parametersArg={parametersArg}")
        val viewModel = HomeViewModel(app.storage.AppDataSource(activity.applicationContext))
        val owner = Owner(activity) { c, _ -> runner.RunnerKt.runnerScreen(nav, HomeNavArg(true), viewModel, null, c as C0.s_2, 0, 8); kotlin.Unit }
        Owner.idle()
        var screen = owner.print()
        for (text in listOf("Home", "Tools", "Guide", "Settings", "Wi-Fi", "Bluetooth", "Magnetic", "Lens", "Wi-Fi scan", "My devices", "History"))
            assertTrue(text + " in\n" + screen, screen.contains(text))
        assertTrue(owner.tap("Bluetooth")); Owner.idle()
        assertTrue(owner.print(), owner.print().contains("Bluetooth scan"))
        assertTrue(owner.tap("Tools")); Owner.idle()
        assertTrue(owner.print(), owner.print().contains("Magnetic detector"))
        assertTrue(owner.tap("Guide")); Owner.idle()
        screen = owner.print()
        assertTrue(screen, screen.contains("Tutorials") && screen.contains("Useful tips"))
        assertTrue(owner.tap("Settings")); Owner.idle()
        assertTrue(owner.print(), owner.print().contains("Get Premium"))
        assertTrue(owner.tap("Tools")); Owner.idle()
        assertTrue(owner.tap("Magnetic detector")); Owner.idle()
        assertTrue(owner.print(), owner.print().contains("Magnetic scan"))
        assertTrue(owner.tap("Tools")); Owner.idle()
        assertTrue(owner.tap("Magnetic detector")); Owner.idle()
        assertTrue(owner.print(), owner.print().contains("Magnetic scan"))
        assertTrue(owner.tap("History")); Owner.idle()
        assertEquals("history_screen", nav.currentBackStackEntry!!.destination.route)
        owner.dispose()
        viewModel.clear()
        Owner.idle()
    }
}
