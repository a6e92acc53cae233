// Stand-ins for the kotlinx.coroutines state-flow internals that PlaybackStateFlow (MutableStateFlow<Any?>) is built from, under their
// obfuscated names: l1 AbstractSharedFlow (slot allocation), mg3 StateFlowSlot, jg3 StateFlow, z62/cw0 FlowCollector,
// nv BufferOverflow, iz CancellableContinuation; Job.b()/y() are isActive and getCancellationException().
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow

typealias nv = kotlinx.coroutines.channels.BufferOverflow

typealias iz<T> = kotlinx.coroutines.CancellableContinuation<T>

/** AbstractSharedFlow: the collectors' slots (j), allocated by c() and freed by g(). */
abstract class l1<S : Any> {
    @JvmField var j: Array<S?>? = null

    protected abstract fun d(): S

    protected abstract fun f(): Array<S?>

    protected fun c(): S = synchronized(this) {
        var slots = j ?: f().also { j = it }
        var index = slots.indexOfFirst { it == null }
        if (index < 0) {
            index = slots.size
            slots = slots.copyOf(slots.size * 2)
            j = slots
        }
        // Each allocation makes a new slot with d(); kotlinx reuses free slots through
        // allocateLocked and counts collectors, which is not done here.
        d().also { slots[index] = it }
    }

    protected fun g(slot: S) {
        synchronized(this) {
            val slots = j ?: return
            val index = slots.indexOfFirst { it === slot }
            // The slot is dropped from the array; kotlinx keeps it for reuse and resumes what
            // freeLocked returns.
            if (index >= 0) slots[index] = null
        }
    }
}

/** StateFlowSlot: null when free; NONE (da.t), PENDING (da.u) or the waiting collector's continuation. */
class mg3 {
    @JvmField val a = AtomicReference<Any?>(da.t)
}

/** FlowCollector.emit under its obfuscated name. */
interface cw0<T> {
    suspend fun e(value: T)
}

interface z62<T> : cw0<T>

/** StateFlow, collected through a(collector). */
interface jg3<T> : StateFlow<T> {
    suspend fun a(collector: cw0<T>): Nothing

    override suspend fun collect(collector: FlowCollector<T>): Nothing = a(object : cw0<T> {
        override suspend fun e(value: T) = collector.emit(value)
    })

    override val replayCache: List<T>
        get() = listOf(value)
}

fun Job.b(): Boolean = isActive

@OptIn(InternalCoroutinesApi::class)
fun Job.y(): java.util.concurrent.CancellationException = getCancellationException()
