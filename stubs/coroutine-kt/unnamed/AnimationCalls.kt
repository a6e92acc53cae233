// Stand-in for the top-level helpers the decompiled animation code calls unqualified: kotlin.error (invented name throwIllegalState) and
// androidx.compose.animation.core's monotonicFrameClock lookup (invented name requireMonotonicClock).
package unnamed

fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

fun requireMonotonicClock(context: kotlin.coroutines.CoroutineContext): FrameClock = FrameClocks.frameClockOf(context)

/** The pager's animated scroll as the scroll step calls it: androidx.compose.animation.core.animate. */
suspend fun animateScroll(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: Any?, block: (value: Float, velocity: Float) -> Unit) =
    androidx.compose.animation.core.animate(initialValue, targetValue, initialVelocity, animationSpec, block)
