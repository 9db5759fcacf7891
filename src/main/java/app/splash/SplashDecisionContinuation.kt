/*
 * Reads a flag from the view model's data store; if it is true it navigates at once, otherwise it
 * switches to the main dispatcher and runs OpenSplashWithArgsContinuation with the same arguments.
 */
package app.splash

import app.holder.MultiHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import logging.DebugLog

class SplashDecisionContinuation(
    private val viewModel: SplashViewModel,
    private val hasSeenIntro: Boolean?,
    private val startDestination: String?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is accepted and discarded.
     */
    constructor(viewModel: SplashViewModel, hasSeenIntro: Boolean?, startDestination: String?, completion: Any?) : this(viewModel, hasSeenIntro, startDestination)
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val dataSource = viewModel.dataSource
        val data = dataSource.dataStore(dataSource.context).data
        // Only the first emitted value is read; null and false both take the else branch.
        val loggedIn = PreferenceFlagFlow(data, 1).first()
        if (loggedIn == true) {
            DebugLog.log("Splash")
            MultiHolder.logError()

            viewModel.navigate(
                NavigateEvent(
                    hasSeenIntro = hasSeenIntro != false,
                    isProfileAdded = !startDestination.isNullOrEmpty()
                )
            )
        } else {
            withContext(Dispatchers.Main) {
                OpenSplashWithArgsContinuation(viewModel, hasSeenIntro, startDestination).run()
            }
        }
    }
}
