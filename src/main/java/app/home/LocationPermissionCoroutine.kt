/*
 * Builds a NavigationHandler from the navigator with mode 1 and passes it to SubscriptionState's
 * event handling. The wrapper casts its navigator to AppNavigator first, so any other type throws
 * ClassCastException.
 */
package app.home

import navigation.AppNavigator
import subscription.SubscriptionState

suspend fun locationPermissionCoroutine(navigator: AppNavigator) {
    val action = NavigationHandler(navigator, 1)
    SubscriptionState.handleEvent(action)
}

class HistoryInterstitialCoroutine(private val navigator: O2.A_2, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = locationPermissionCoroutine(navigator as AppNavigator)
}
