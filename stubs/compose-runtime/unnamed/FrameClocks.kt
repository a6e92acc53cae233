// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock, as the top-level frameClockOf the Kotlin callers use.
package unnamed

/**
 * Falls back to the main clock where Compose throws.
 */
fun frameClockOf(context: kotlin.coroutines.CoroutineContext): FrameClock = FrameClocks.frameClockOf(context)
