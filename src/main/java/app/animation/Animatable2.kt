/*
 * Drives a float value toward zero one frame at a time on the context's frame clock, calling
 * onFrame after each frame; frame steps receive this instance, and isAnimating forbids overlapping
 * calls.
 */
package app.animation

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class Animatable2(decaySpec: DecaySpec) {
    val vectorizedSpec = decaySpec.vectorize(FloatVectorConverter)
    var currentValue = 0f
    var velocityVector = zeroVector
    var isAnimating = false
    var lastFrameTime = Long.MIN_VALUE

    suspend fun animateToZero(block: (Float) -> Unit, onFrame: () -> Unit) {
        // Overlapping calls throw IllegalStateException instead of running two loops over the same
        // fields.
        check(!isAnimating) { "animateToZero called while previous animation is running" }

        val scale = coroutineContext[MotionDurationScale]?.scale ?: 1f
        isAnimating = true
        try {
            // With currentValue 0.005 this loop is skipped but the final frame still runs; at
            // exactly 0 no frame runs.
            while (abs(currentValue) >= 0.01f) {
                runAnimationFrame(AnimationFrameStep(this, scale, block))
                onFrame()
                if (scale == 0f) break
            }

            // Settle whatever is left in one last frame.
            if (abs(currentValue) != 0f) {
                runAnimationFrame(FinalFrameStep(this, block))
                onFrame()
            }
        } finally {
            // Restores the constructor's initial values, even on cancellation, so the next call
            // starts fresh.
            lastFrameTime = Long.MIN_VALUE
            velocityVector = zeroVector
            isAnimating = false
        }
    }

    private suspend fun runAnimationFrame(frameStep: (Long) -> Unit) {
        frameClockOf(coroutineContext).withFrameNanos(frameStep)
    }

    companion object {
        val zeroVector = AnimationVector1D(0f)
    }
}
