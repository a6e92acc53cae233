// Stand-in for the top-level helpers the decompiled animation code calls unqualified: kotlin.error (invented name throwIllegalState) and
// androidx.compose.animation.core's monotonicFrameClock lookup (invented name requireMonotonicClock).
package unnamed

fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

fun requireMonotonicClock(context: kotlin.coroutines.CoroutineContext): FrameClock = FrameClocks.frameClockOf(context)
