// Stand-in for material3's internal AnchoredDraggable helpers under the obfuscated name a: a(inputs, block) is restartable(inputs, block),
// which runs block with the latest value of inputs, cancelling the run of an earlier value when inputs change.
package androidx.compose.material3.internal

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

object a {
    private class FinishedSignal : CancellationException("Anchored drag finished")

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun a(inputs: Any?, block: Any?) {
        val read = inputs as () -> Any?
        val run = block as suspend (Any?) -> Any?
        try {
            coroutineScope {
                var previous: Job? = null
                snapshotFlow(read).collect { latest ->
                    previous?.apply {
                        cancel(FinishedSignal())
                        join()
                    }
                    previous = launch(start = CoroutineStart.UNDISPATCHED) {
                        run(latest)
                        this@coroutineScope.cancel(FinishedSignal())
                    }
                }
            }
        } catch (finished: FinishedSignal) {
        }
    }

    /** The same with the caller's continuation passed last, as the decompiled state machines call it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(inputs: Any?, block: Any?, continuation: Any?): Any? =
        (suspend { a(inputs, block) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** animateTo(state, target, velocity) with the caller's continuation: the state moves to the target at once (no frames are drawn here). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(state: Any?, target: Any?, velocity: Float, continuation: Any?): Any? {
        (state as? unnamed.DragController.AnchoredState)?.currentValue?.setValue(target)
        // Velocity is ignored and the call returns at once without suspending, whereas material3's
        // animateTo animates from the current offset, using the velocity to start; a state of any
        // other type is left unchanged.
        return Unit
    }
}
