/*
 * Covers three things: the view model from g4.p_2, whose state is a LanguageUiState; the intro
 * step that hands over to home; and HomeViewModel's auto-scan flag. settle drains the main looper
 * up to 200 times, sleeping 10 ms between rounds, until its condition holds, which covers work
 * finishing off the main thread. Fresh AppDataSource instances over the same context show what a
 * new launch would read from storage.
 */
package app.onboarding

import android.os.Looper
import androidx.datastore.preferences.core.edit
import org.robolectric.RuntimeEnvironment
import app.home.HomeState
import app.home.HomeViewModel
import app.home.RefreshEvent
import app.home.SetAutoBluetoothScan
import app.intro.IntroUiHelpers
import app.splash.MappedDataFlow
import app.startup2.LocaleManager2
import app.storage.AppDataSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import navigation.GraphBuilder
import navigation.LoadPassesContinuation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import preferences.AppPreferences
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class OnboardingHomeTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Returns as soon as done() is true after a drain; with { false } it runs all 200 rounds,
     * about two seconds.
     */
    private fun settle(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun languageIsAppliedAndPersistedAndIntroSeenSendsTheSplashHome() {
        val storage = AppDataSource(context)
        val viewModel = g4.p_2(LocaleManager2(storage), storage)
        settle { false }
        // Before any change the state holds en.
        assertEquals(LanguageUiState("en"), viewModel.uiState.value)
        viewModel.onEvent(ChangeLanguage(context, "fr"))
        settle { viewModel.uiState.value == LanguageUiState("fr") }
        assertEquals(LanguageUiState("fr"), viewModel.uiState.value)
        // ChangeLanguage sets fr both on Locale.getDefault and on the first locale of the
        // application's resources.
        assertEquals("fr", Locale.getDefault().language)
        assertEquals("fr", context.resources.configuration.locales.get(0).language)
        val restarted = AppDataSource(context)
        // A new AppDataSource still resolves fr, so the choice was persisted and not only held in
        // memory.
        assertEquals("fr", runBlocking { LocaleManager2(restarted).resolveLanguage(context) })
        assertEquals(LanguageUiState("fr"), g4.p_2(LocaleManager2(restarted), restarted).let { settle { false }; it.uiState.value })

        val graph = GraphBuilder()
        graph.add("intro_screen", null, null)
        graph.add("home_screen?parametersArg={parametersArg}", null, null)
        val nav = LoadPassesContinuation()
        nav.setGraph(graph, "intro_screen")
        // The mapped flag reads true before the intro step runs, and the step must turn it to
        // false.
        assertEquals(true, runBlocking { MappedDataFlow(restarted.dataStore(context).data, 12).first() })
        IntroUiHelpers.navigateToNextStep(f4.i_2(restarted), nav)
        assertEquals(1, nav.backStack.size)
        // The intro entry is replaced: one entry remains, carrying isFirstOpen true as its JSON
        // argument.
        assertEquals("{\"isFirstOpen\":true}", nav.currentBackStackEntry!!.arguments().getString("parametersArg"))
        // The stored flag changes after navigation returns, so settle polls until it reads false.
        settle { runBlocking { !MappedDataFlow(restarted.dataStore(context).data, 12).first() } }
        val again = AppDataSource(context)
        // A further fresh instance confirms that false was persisted.
        assertEquals(false, runBlocking { MappedDataFlow(again.dataStore(context).data, 12).first() })
    }

    @Test
    fun homeViewModelTakesTheStoredAutoScanFlagAndItsEvents() {
        val storage = AppDataSource(context)
        val viewModel = HomeViewModel(storage)
        assertEquals(HomeState(false), viewModel.uiState.value)
        viewModel.onEvent(SetAutoBluetoothScan(true))
        // SetAutoBluetoothScan updates the state at once, with no settle needed.
        assertEquals(HomeState(true), viewModel.uiState.value)
        viewModel.onEvent(SetAutoBluetoothScan(false))
        // Writes true straight to the store while the state is false, so only a reload from
        // storage can make the state true.
        runBlocking { storage.dataStore(context).edit { it[AppPreferences.AUTO_BLUETOOTH_SCAN_KEY] = true } }
        viewModel.onEvent(RefreshEvent.instance)
        // RefreshEvent's reload finishes later, hence the polling settle.
        settle { viewModel.uiState.value == HomeState(true) }
        assertEquals(HomeState(true), viewModel.uiState.value)
    }
}
