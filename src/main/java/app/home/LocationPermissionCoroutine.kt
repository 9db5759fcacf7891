package app.home

import navigation.AppNavigator
import subscription.SubscriptionState

suspend fun locationPermissionCoroutine(navigator: AppNavigator) {
    // Navigation action of type 1, routed through the shared subscription state.
    val action = NavigationHandler(navigator, 1)
    SubscriptionState.handleEvent(action)
}
