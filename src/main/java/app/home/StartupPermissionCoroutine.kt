/*
 * Builds a NavigationHandler from the navigator with mode 0 and passes it to SubscriptionState's
 * event handling. The wrapper casts its navigator to AppNavigator first, so any other type throws
 * ClassCastException.
 */
package app.home

import navigation.AppNavigator
import subscription.SubscriptionState

suspend fun startupPermissionCoroutine(navigator: AppNavigator) {
    val action = NavigationHandler(navigator, 0)
    SubscriptionState.handleEvent(action)
}

class MyDevicesInterstitialCoroutine(private val navigator: O2.A_2, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = startupPermissionCoroutine(navigator as AppNavigator)
}
