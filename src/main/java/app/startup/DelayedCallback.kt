package app.startup

import kotlinx.coroutines.delay

/** Runs the given callback after a one-second delay. */
class DelayedCallback : suspend (() -> Unit) -> Unit {

    override suspend fun invoke(callback: () -> Unit) {
        // The delay is cancellable, so a cancelled coroutine never runs callback.
        delay(1_000L)
        callback()
    }
}
