package app.di

import kotlinx.coroutines.CoroutineScope
import material.DrawerPosition

// Closes the open drawer (the effect that runs while it is open).
class ActionCoroutine(private val drawerState: x0.V_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawerState.currentValue.value = DrawerPosition.Closed
    }
}
