/*
 * After a 500 ms delay, calls A_2.k with language_screen and then opens one of two intro screens,
 * chosen by the value read under language_intro_step. The class wraps this as a suspend lambda on
 * a CoroutineScope.
 */
package app.onboarding

import O2.A_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import io.buffer.g_2

internal suspend fun introRouteCoroutine(navigator: A_2) {
    delay(500)
    A_2.k(navigator, "language_screen")
    // Only exactly 0 picks intro_screen; any other value, such as 1 or -1, picks
    // intro_subscription_screen.
    val step = g_2.J().c("language_intro_step").toInt()
    if (step == 0) {
        navigator.i("intro_screen", null)
    } else {
        navigator.i("intro_subscription_screen", null)
    }
}

class IntroRouteCoroutine(private val navigator: A_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = introRouteCoroutine(navigator)
}
