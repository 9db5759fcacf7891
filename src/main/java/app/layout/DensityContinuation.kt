/*
 * Acts as a Density that forwards unit conversions to its owning LayoutNode, and as a Continuation
 * that removes itself from the owner's pendingApplyWrite before resuming its delegate. awaitPhase
 * suspends and stores its continuation in waiter. runWithTimeout launches a DelayedResume in the
 * owner's scope that fails that waiter with EventTimeoutException, unless the block ends first and
 * the job is cancelled.
 */
package app.layout

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class DensityContinuation(
    private val owner: LayoutNode,
    private val delegate: Continuation<Unit>,
) : Density, Continuation<Unit> {

    private val densitySource: Density = owner
    private var phase = Phase.Main

    /**
     * Set by awaitPhase; the timeout job resumes it with a failure.
     */
    var waiter: CancellableContinuation<Unit>? = null

    override val context: CoroutineContext = EmptyCoroutineContext

    override fun toDp(px: Int) = densitySource.toDp(px)
    /**
     * Divides by density instead of forwarding, so 30 px at density 3 gives 10.
     */
    override fun toDp(px: Float) = px / densitySource.density
    override val fontScale get() = densitySource.fontScale
    override fun toPx(dp: Float) = dp * densitySource.density
    override fun roundToPx(dp: Float) = densitySource.roundToPx(dp)
    override val density get() = densitySource.density
    override fun toPx(sp: Long) = densitySource.toPx(sp)
    override fun toSp(px: Float) = densitySource.toSp(px)
    override fun toSp(dp: Dp) = densitySource.toSp(dp)
    override fun toDp(sp: Long) = densitySource.toDp(sp)
    override fun toSize(size: Long) = densitySource.toSize(size)

    suspend fun awaitPhase(value: Phase) {
        suspendCancellableCoroutine<Unit> { cont ->
            phase = value
            waiter = cont
        }
    }

    /**
     * For a 48x48 minimum and a 40x30 node this gives (4, 9); an axis larger than the minimum
     * gives 0.
     */
    fun getCenterOffset(): Size {
        // Half of how far the minimum touch target exceeds the node's size on each axis
        val minimumSize = owner.toSize(owner.requireOwner().viewConfiguration.minimumTouchTargetSize)
        // Width sits in the high 32 bits of this packed value and height in the low 32.
        val size = owner.size
        return Size(
            (minimumSize.width - (size shr 32).toInt()).coerceAtLeast(0f) / 2f,
            (minimumSize.height - (size and 0xffffffffL).toInt()).coerceAtLeast(0f) / 2f
        )
    }

    fun getSize() = owner.requireOwner().viewConfiguration

    suspend fun <T> runWithTimeout(timeoutMillis: Long, block: suspend DensityContinuation.() -> T): T {
        // A non-positive timeout fails any current waiter at once, yet the timer is still launched
        // and the block still runs.
        if (timeoutMillis <= 0) {
            waiter?.resumeWith(Result.failure(EventTimeoutException(timeoutMillis)))
        }
        val job = owner.coroutineScope.launch {
            DelayedResume(timeoutMillis, this@DensityContinuation).run()
        }
        try {
            return block()
        } finally {
            // Runs whether the block returns or throws, so a finished block's timer cannot fail a
            // later waiter.
            job.cancel(TimeoutCancellation)
        }
    }

    /**
     * Only EventTimeoutException becomes null; other exceptions propagate.
     */
    suspend fun <T> runWithTimeoutOrNull(timeoutMillis: Long, block: suspend DensityContinuation.() -> T): T? =
        try {
            runWithTimeout(timeoutMillis, block)
        } catch (e: EventTimeoutException) {
            null
        }

    override fun resumeWith(result: Result<Unit>) {
        // Removal locks on the set itself, so it does not overlap other synchronized access to it.
        synchronized(owner.pendingApplyWrite) {
            owner.pendingApplyWrite.remove(this@DensityContinuation)
        }
        delegate.resumeWith(result)
    }
}
