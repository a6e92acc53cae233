/*
 * Runs frames until velocity is near zero, scaled by the context's duration scale. An animating
 * flag rejects overlapping runs, and a finally block resets lastTime, value and that flag.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class ZeroAnimator(spec: SpecFactory) {
    var velocity: Float = 0f
    val scope: VectorizedSpec = spec.vectorize(ValueConverters.FLOAT)
    var animating: Boolean = false
    var lastTime: Long = Long.MIN_VALUE
    var value: FloatVector = ZERO_VALUE

    suspend fun animateToZero(beforeFrame: BeforeFrameAction, afterFrame: AfterFrameAction) {
        if (animating) {
            throwIllegalState("animateToZero called while previous animation is running")
            return
        }
        val durationScale = coroutineContext[JobKey.DURATION_SCALE] as DurationScale?
        val scale = durationScale?.scaleFactor() ?: 1.0f
        animating = true
        try {
            // Frames repeat while the absolute velocity is at least 0.01; a scale of 0 stops after
            // a single frame.
            while (!(Math.abs(velocity) < 0.01f)) {
                val step = AnimationStep(this, scale, beforeFrame)
                requireMonotonicClock(coroutineContext).withFrame(step)
                afterFrame.invoke()
                if (scale == 0f) break
            }
            // One more frame unless the velocity is exactly zero
            if (Math.abs(velocity) != 0f) {
                val settle = EffectLambda(3, this, beforeFrame)
                requireMonotonicClock(coroutineContext).withFrame(settle)
                afterFrame.invoke()
            }
        } finally {
            // Runs even on cancellation or failure, so a later call is not rejected.
            lastTime = Long.MIN_VALUE
            value = ZERO_VALUE
            animating = false
        }
    }

    companion object {
        val ZERO_VALUE: FloatVector = FloatVector(0.0f)
    }
}
