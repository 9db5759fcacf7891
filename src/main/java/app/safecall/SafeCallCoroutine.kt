package app.safecall

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel

/**
 * Returns a coroutine body that sends [element] to [channel].
 *
 * Captures any thrown [Throwable] instead of rethrowing, so a failed send
 * yields a closed [ChannelResult] carrying the cause.
 */
@OptIn(InternalCoroutinesApi::class)
fun <E> safeCall(channel: SendChannel<E>, element: E): suspend CoroutineScope.() -> ChannelResult<Unit> = {
    val result = runCatching { channel.send(element) }
    if (result.isFailure) ChannelResult.closed(result.exceptionOrNull()) else ChannelResult.success(Unit)
}
