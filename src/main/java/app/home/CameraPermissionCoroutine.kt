/*
 * Builds a NavigationHandler from the navigator with mode 2 and passes it to SubscriptionState's
 * event handling. The wrapper casts its navigator to AppNavigator first, so any other type throws
 * ClassCastException.
 */
package app.home

import navigation.AppNavigator
import subscription.SubscriptionState

suspend fun cameraPermissionCoroutine(navigator: AppNavigator) {
    val locationAction = NavigationHandler(navigator, 2)
    SubscriptionState.handleEvent(locationAction)
}

class CameraInterstitialCoroutine(private val navigator: O2.A_2, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = cameraPermissionCoroutine(navigator as AppNavigator)
}
