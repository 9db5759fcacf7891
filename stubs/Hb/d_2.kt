// Stand-in for kotlinx-coroutines-android's HandlerContext (minified name): the main dispatcher on a Handler.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package Hb

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.Runnable

class d_2 private constructor(private val handler: Handler, private val invokeImmediately: Boolean) :
    MainCoroutineDispatcher(), Delay {
    constructor(handler: Handler) : this(handler, false)

    override val immediate: MainCoroutineDispatcher =
        if (invokeImmediately) this else d_2(handler, true)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        !invokeImmediately || Looper.myLooper() != handler.looper

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        // The result of post is ignored, so a block posted after the looper quits is lost; the
        // library's HandlerContext then cancels the job and runs the block on Dispatchers.IO.
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val block = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(block, timeMillis.coerceAtMost(Long.MAX_VALUE / 2))
        continuation.invokeOnCancellation { handler.removeCallbacks(block) }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        handler.postDelayed(block, timeMillis.coerceAtMost(Long.MAX_VALUE / 2))
        return DisposableHandle { handler.removeCallbacks(block) }
    }

    override fun toString(): String = if (invokeImmediately) "Main.immediate" else "Main"
}
