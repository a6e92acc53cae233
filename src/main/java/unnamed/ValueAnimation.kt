/*
 * Moves the owner's shared state to the configured step when a flow message arrives, and animates
 * valueAnimatable to 0.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ValueAnimation(
    private val owner: ValueOwner,
    private val step: Int
) {
    fun onFlow(message: FlowMessage) {
        val type = step
        with(owner) {
            // The animator is reset only when x is not already at the step or y is not 0. The
            // cache is still cleared, and a remeasure is requested when remeasurement is set.
            if (state.xAnimator.currentValue() != type || state.yAnimator.currentValue() != 0) {
                animator.reset()
            }
            state.apply {
                update(type, 0)
                cache = null
            }
            remeasurement?.remeasure()
        }
    }

    suspend fun animate(scope: CoroutineScope) {
        with(owner) {
            valueAnimatable.animateToValue(0f, AnimationUtils.animationSpec(1, 0.5f))
        }
    }
}
