/*
 * Connects a SourceHolder to nested scrolling. After a child scroll it forwards the leftover
 * offset to the holder's source, and after a fling it lets the holder fling with the leftover
 * velocity and reports what is left. While enabled is false, both return zero.
 */
package unnamed

import kotlin.coroutines.Continuation

class DelayedTimeSource(
    @JvmField val timeline: SourceHolder,
    @JvmField var enabled: Boolean
) : ScrollConnection {

    /**
     * Acts only when enabled and no scroll is in progress. The available offset is turned into a
     * float and direction-reversed before dispatchRawDelta, and the consumed amount is reversed
     * back and repacked as an offset.
     */
    override fun postScroll(source: Int, consumed: Long, available: Long): Long {
        if (enabled) {
            val logic = timeline
            if (!logic.source.isScrollInProgress()) {
                return logic.toOffset(logic.reverseDirection(logic.source.dispatchRawDelta(logic.reverseDirection(logic.toFloat(available)))))
            }
        }
        return 0L
    }

    override fun adjustTimestamp(consumed: Long, timestamp: Long, continuation: Continuation<Any?>?): Any? {
        var frame: FlingContinuation? = null
        // The frame is reused only when it is a FlingContinuation with the Int.MIN_VALUE bit set
        // in its label; that bit is cleared before the label is read.
        if (continuation is FlingContinuation) {
            val flags = continuation.label
            if ((flags and Int.MIN_VALUE) != 0) {
                continuation.label = flags - Int.MIN_VALUE
                frame = continuation
            }
        }
        if (frame == null) {
            frame = FlingContinuation(this, continuation as BaseContinuation?)
        }
        var outcome = frame.result
        val label = frame.label
        var velocity = timestamp
        val remaining: Long
        if (label != 0) {
            if (label != 1) {
                ErrorUtils.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume, the velocity saved before the fling comes back from the frame.
            velocity = frame.savedVelocity
            ResultChecks.throwOnFailure(outcome)
            // The packed value the fling returned is subtracted from the original velocity, and
            // the result is returned wrapped in a VelocityValue.
            remaining = VelocityValue.subtract(velocity, (outcome as VelocityValue).packedValue)
        } else {
            ResultChecks.throwOnFailure(outcome)
            if (!enabled) {
                remaining = 0L
            } else {
                frame.savedVelocity = velocity
                frame.label = 1
                outcome = timeline.doFlingAnimation(velocity, frame)
                val suspended = CoroutineSingletonState.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
                remaining = VelocityValue.subtract(velocity, (outcome as VelocityValue).packedValue)
            }
        }
        return VelocityValue(remaining)
    }
}
