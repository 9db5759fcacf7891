/*
 * Logs a Splash event and calls MultiHolder.logError, then passes the stored arguments to
 * SubscriptionState.device inside a SplashStartupLambda with the constant 1.
 */
package app.splash

import app.holder.MultiHolder
import logging.DebugLog
import subscription.SubscriptionState

class OpenSplashWithArgsContinuation(
    private val repository: SplashViewModel,
    private val isLoggedIn: Boolean?,
    private val destination: String?
) {
    suspend fun run() {
        DebugLog.log("Splash")
        MultiHolder.logError()
        SubscriptionState.device(SplashStartupLambda(repository, isLoggedIn, destination, 1))
    }
}
