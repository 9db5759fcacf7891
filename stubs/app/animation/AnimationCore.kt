// Stand-in for Compose animation-core names Animatable2 uses (spec, vectors, duration scale, frame clock, frame steps): animations reach their target at once.
package app.animation

import kotlin.coroutines.CoroutineContext

class AnimationVector1D(val value: Float)

object FloatVectorConverter

class VectorizedDecaySpec(val spec: DecaySpec)

open class DecaySpec {
    fun vectorize(converter: FloatVectorConverter) = VectorizedDecaySpec(this)
}

class MotionDurationScale(val scale: Float) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}

/** No frame clock drives the stand-in: a frame runs at once at the current time. */
class FrameClock {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(System.nanoTime())
}

fun frameClockOf(context: CoroutineContext) = FrameClock()

/** One frame: the value reaches zero, and the block gets the distance moved. */
class AnimationFrameStep(private val animation: Animatable2, private val scale: Float, private val block: (Float) -> Unit) : (Long) -> Unit {
    override fun invoke(frameTime: Long) {
        if (animation.lastFrameTime == Long.MIN_VALUE) animation.lastFrameTime = frameTime
        val delta = animation.currentValue
        animation.currentValue = 0f
        animation.lastFrameTime = frameTime
        block(delta)
    }
}

class FinalFrameStep(private val animation: Animatable2, private val block: (Float) -> Unit) : (Long) -> Unit {
    override fun invoke(frameTime: Long) {
        block(animation.currentValue)
        animation.currentValue = 0f
    }
}
