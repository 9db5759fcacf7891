// Stand-in for Compose's suspending pointer-input node and the unit types it reads (readable aliases).
package app.layout

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

@JvmInline
value class Dp(val value: Float)

class Size(val width: Float, val height: Float)

enum class Phase { Initial, Main, Final }

class EventTimeoutException(val time: Long) : CancellationException("Timed out waiting for $time ms")

object TimeoutCancellation : CancellationException("Timeout cancelled")

private fun sp(value: Float) = (1L shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
private fun low(packed: Long) = Float.fromBits((packed and 0xffffffffL).toInt())
private fun high(packed: Long) = Float.fromBits((packed ushr 32).toInt())

interface Density {
    val density: Float
    val fontScale: Float
    fun toDp(px: Int): Float = px / density
    fun toDp(px: Float): Float = px / density
    fun toPx(dp: Float): Float = dp * density
    fun roundToPx(dp: Float): Int = Math.round(toPx(dp))
    /**
     * Neither sp conversion checks the unit; Compose throws unless the TextUnit is Sp.
     */
    fun toPx(sp: Long): Float = low(sp) * fontScale * density
    fun toSp(px: Float): Long = sp(px / (fontScale * density))
    fun toSp(dp: Dp): Long = sp(dp.value / fontScale)
    fun toDp(sp: Long): Float = low(sp) * fontScale
    fun toSize(size: Long): Size = Size(toPx(high(size)), toPx(low(size)))
}

class ViewConfiguration(val minimumTouchTargetSize: Long = (48f.toRawBits().toLong() shl 32) or (48f.toRawBits().toLong() and 0xffffffffL))

class NodeOwner(val viewConfiguration: ViewConfiguration = ViewConfiguration())

class LayoutNode(
    override val density: Float,
    override val fontScale: Float,
    val coroutineScope: CoroutineScope,
    val inputHandler: suspend (LayoutNode) -> Unit,
) : Density {
    var size: Long = 0
    val pendingApplyWrite = mutableListOf<Any>()
    private val owner = NodeOwner()

    fun requireOwner() = owner
}
