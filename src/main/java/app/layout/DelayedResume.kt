/*
 * Waits the given delay, then resumes the parent's waiter, if one is set, with an
 * EventTimeoutException failure.
 */
package app.layout

import kotlinx.coroutines.delay

class DelayedResume(
    private val delayMillis: Long,
    private val parent: DensityContinuation
) {
    suspend fun run() {
        delay(delayMillis - 1)
        delay(1)
        parent.waiter?.resumeWith(Result.failure(EventTimeoutException(delayMillis)))
    }
}
