// Stand-in for the lazy-list/pager state a scroll step resets (invented name ValueOwner): the scroll position with its two animators, the
// item animator, the remeasurement hook and the animatable scroll value; compile-only, nothing is laid out here.
package unnamed

open class ValueOwner {
    val state = Position()
    val animator = Animator()
    var remeasurement: Remeasure? = null
    val valueAnimatable = Animatable()

    class Position {
        val xAnimator = Animator()
        val yAnimator = Animator()
        var cache: Any? = null

        fun update(index: Int, offset: Int) {
            xAnimator.value = index
            yAnimator.value = offset
        }
    }

    class Animator {
        var value = 0

        fun currentValue(): Int = value

        fun reset() {
            value = 0
        }
    }

    fun interface Remeasure {
        fun remeasure()
    }

    class Animatable {
        var value = 0f

        /**
         * Jumps straight to target without suspending; Animatable.animateTo runs frames until
         * done.
         */
        suspend fun animateToValue(target: Float, spec: Any?) {
            value = target
        }
    }
}
