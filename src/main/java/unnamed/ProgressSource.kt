/*
 * Runs a fling as an animation step in the coroutine context held by defaultSpec and turns the
 * result into the velocity that is left over. The call path is fling, then flingWithProgress, then
 * runFling. The companion's animateApproach picks an approach built from motionSpec or from
 * decayProvider, based on how a spring solve of the speed compares with the offset. Equality
 * compares decayProvider and motionSpec by value and velocityTracker by reference.
 */
package unnamed

import kotlinx.coroutines.withContext

/**
 * Fling handling that runs its animation in [defaultSpec] and picks a decay-based or a
 * target-based approach depending on how far the velocity would carry.
 */
class ProgressSource(
    val velocityTracker: VariantHolder,
    val motionSpec: FlowValue<Float>,
    val decayProvider: FlowEvent,
) : ProgressCollector {
    val defaultSpec = androidx.compose.foundation.gestures.a.b

    override suspend fun fling(scope: FlingScope, velocity: Float): Float {
        return flingWithProgress(scope, velocity, ProgressCallbacks.DEFAULT)
    }

    suspend fun runFling(canUseMotionSpec: FlowMessage, flingSpeed: Float, cameFromVel: (Float) -> Unit): FlingResult {
        val result = withContext(
            defaultSpec,
            FlingAnimationStep(this, flingSpeed, cameFromVel, canUseMotionSpec),
        ) as FlingResult
        // Sends 0f through the callback after the step finishes, so the last value the caller sees
        // is zero.
        cameFromVel(0f)
        return result
    }

    suspend fun flingWithProgress(canUseMotionSpec: FlowMessage, flingSpeed: Float, cameFromVel: (Float) -> Unit): Float {
        val result = runFling(canUseMotionSpec, flingSpeed, cameFromVel)
        val remaining = result.remaining.toFloat()
        val state = result.state
        // A nonzero remaining value returns the state's velocity; a remaining value of 0 returns
        // 0f, whatever that velocity is.
        return if (remaining != 0f) (state.velocity() as Number).toFloat() else 0f
    }

    override fun equals(other: Any?): Boolean {
        if (other !is ProgressSource) return false

        return other.decayProvider == decayProvider &&
            other.motionSpec == motionSpec &&
            other.velocityTracker === velocityTracker
    }

    override fun hashCode(): Int {
        var result = decayProvider.hashCode()
        result = 31 * result + motionSpec.hashCode()
        result = 31 * result + velocityTracker.hashCode()
        return result
    }

    companion object {
        @JvmStatic
        suspend fun animateApproach(
            source: ProgressSource,
            canUseMotionSpec: FlowMessage,
            flingProgress: Float,
            flingSpeed: Float,
            progressInternal: PlaybackStateFlow,
        ): FlingState {
            // A zero offset or zero speed needs no animation, so the state is built directly from
            // the inputs.
            if (Math.abs(flingProgress) == 0f || Math.abs(flingSpeed) == 0f) {
                return FlingStates.of(flingProgress, flingSpeed)
            }

            val motionSpec = source.motionSpec
            // Use the decay approach when the velocity alone carries at least as far as the offset.
            val approach = if (Math.abs(
                    (SpringSolver(motionSpec.defaultThreshold, 16).solve(FloatBox(0f), FloatBox(flingSpeed)) as FloatBox).value
                ) >= Math.abs(flingProgress)
            ) {
                // Picked when the absolute solved value is at least the offset's magnitude; for
                // example, a solved 300 against an offset of -200 takes this branch.
                ModifierSpec(motionSpec, 7)
            } else {
                ModifierHelper(source.decayProvider, 0)
            }

            val result = approach.animate(canUseMotionSpec, flingProgress, flingSpeed, progressInternal)

            // Only the state of the animation result is returned; its remaining value is dropped.
            return (result as FlingResult).state
        }
    }
}
