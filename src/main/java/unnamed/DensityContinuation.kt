/*
 * Serves as the continuation and receiver scope of one pointer-input handler, with Density taken
 * from the owner. The handler parks in setModeAndSuspend, runWithTimeout can fail that parked wait
 * with WaitTimeoutCancellationException, and on completion resumeWith drops this object from the
 * owner's activeHandlers before forwarding the result.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max

class DensityContinuation(
    val owner: PointerInputOwner,
    private val completion: CancellableContinuation<Unit>
) : Density by owner, Continuation<Unit> {

    var mode: Phase = Phase.Main
    /**
     * Latest continuation parked by setModeAndSuspend; timeouts fail whichever one is stored here.
     */
    var suspended: CancellableContinuation<Any?>? = null

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun Dp.toPx(): Float {
        // At density 2.5, 4.dp becomes 10px; toDp below maps 10px back to 4dp.
        return owner.density * value
    }

    override fun Float.toDp(): Dp {
        return Dp(this / owner.density)
    }

    // stores the phase and the continuation; the owner resumes it later
    suspend fun setModeAndSuspend(mode: Phase): PointerEvent {
        // Mode and continuation are stored before suspending; the result is cast, so resuming with
        // anything other than a PointerEvent throws here.
        return suspendCancellableCoroutine<Any?> { continuation ->
            this.mode = mode
            suspended = continuation
        } as PointerEvent
    }

    // half of the space by which the minimum touch size exceeds the bounds, per axis
    fun getCenterOffset(): Offset {
        val localSpace = with(owner) { NodeUtils.requireNode(owner).viewConfiguration.minTouchSize().toSize() }
        val size = owner.boundsSize
        // For a 48x48 minimum touch size and 40x60 bounds the offset is (4, 0).
        val centerX = max(0f, localSpace.width - size.width) / 2f
        val centerY =
            max(0f, localSpace.height - size.height) / 2f
        return Offset(centerX, centerY)
    }

    fun getLayoutInfo(): TouchConfig {
        return NodeUtils.requireNode(owner).viewConfiguration
    }

    suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend DensityContinuation.() -> T): T {
        // A non-positive timeout fails the parked wait at once, yet the timer below is still
        // launched.
        if (timeMillis <= 0L) {
            val pending: CancellableContinuation<Any?>? = suspended
            if (pending != null) {
                pending.resumeWith(Result.failure(WaitTimeoutCancellationException(timeMillis)))
            }
        }
        val timeoutJob: Job = owner.scope.launch {
            delay(timeMillis)
            suspended?.resumeWith(Result.failure(WaitTimeoutCancellationException(timeMillis)))
        }
        try {
            return block()
        } finally {
            // Cancelling the timer stops it from failing a wait that starts after block returns.
            timeoutJob.cancel(TimeoutCancellation)
        }
    }

    suspend fun <T> withTimeout(time: Long, block: suspend DensityContinuation.() -> T): T? {
        return try {
            runWithTimeout(time, block)
        } catch (e: WaitTimeoutCancellationException) {
            null
        }
    }

    override fun resumeWith(result: Result<Unit>) {
        synchronized(owner.activeHandlers) {
            owner.activeHandlers.remove(this)
        }
        completion.resumeWith(result)
    }
}
