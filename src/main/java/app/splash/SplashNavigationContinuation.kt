/*
 * Once the splash state is ready, waits one second, pops the splash route and navigates to home,
 * language or intro, depending on hasSeenIntro and a remote-config step.
 */
package app.splash

import android.net.Uri
import app.holder.MultiHolder
import app.home.HomeNavArg
import app.onboarding.LanguageArg
import com.google.firebase.remoteconfig.FirebaseRemoteConfig as AppPreferences
import kotlinx.coroutines.delay
import kotlinx.serialization.json.Json
import logging.DebugLog
import navigation.NavController

class SplashNavigationContinuation(
    private val stateFlow: SplashStateFlow,
    private val navController: NavController
) {
    suspend fun run() {
        // When not ready, nothing happens, not even the delay.
        if (!stateFlow.getValue().ready) return

        delay(1000L)
        navController.popBackStack("splash_screen")

        // The state is read again after the delay, so a change made during that second is
        // honoured.
        if (!stateFlow.getValue().hasSeenIntro) {
            val arg = HomeNavArg(false)
            // The argument is JSON-encoded and then URI-encoded so it stays intact as one query
            // parameter.
            val route = "home_screen?parametersArg=${
                Uri.encode(
                    Json.Default.encodeToString(HomeNavArg.Companion.serializer(), arg)
                )
            }"
            DebugLog.log("DataPassNavigation")
            MultiHolder.logDebug()
            navController.navigate(route, null)
        } else {
            val languageStep = AppPreferences.getInstance().getLong("language_intro_step").toInt()
            // toInt keeps only the low 32 bits, so 4294967296 also becomes 0 and opens the
            // language screen; any nonzero result opens intro.
            if (languageStep == 0) {
                val arg = LanguageArg(false)
                val route = "language_screen?parametersArg=${
                    Uri.encode(
                        Json.Default.encodeToString(LanguageArg.Companion.serializer(), arg)
                    )
                }"
                DebugLog.log("DataPassNavigation")
                MultiHolder.logDebug()
                navController.navigate(route, null)
            } else {
                navController.navigate("intro_screen", null)
            }
        }
    }
}
