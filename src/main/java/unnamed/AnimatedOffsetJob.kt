/*
 * Settles an offset after release: it snaps to plus or minus amplitude by sign and calls
 * onFinished at or past threshold, otherwise returns to zero.
 */
package unnamed

import kotlin.math.abs

class AnimatedOffsetJob(private val animatable: OffsetAnimator, private val threshold: Float, private val amplitude: Float, private val onFinished: () -> Unit) {
    suspend operator fun invoke() {
        if (abs(animatable.value) >= threshold) {
            // A value of exactly 0 gets the negative target.
            val targetValue = if (animatable.value > 0f) amplitude else -amplitude
            animatable.animateTo(targetValue, AsyncHelpers.tween(180, 0, MotionCurves.standard, 2))
            onFinished()
        } else {
            animatable.animateTo(0f, AsyncHelpers.tween(180, 0, MotionCurves.standard, 2))
        }
    }
}
