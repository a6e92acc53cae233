// Stand-in for the session block of Compose's SessionMutex.withSessionCancellingPrevious (obfuscated ce): the new session replaces the
// gate's current one, whose job is cancelled and joined first; then the session block runs, and the gate is cleared when it ends.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class ce(
    private val gate: SessionGate,
    private val session: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val entry = ActiveEntry(scope.coroutineContext[Job], null)
        @Suppress("UNCHECKED_CAST")
        val current = gate.current as AtomicReference<Any?>
        (current.getAndSet(entry) as ActiveEntry?)?.job?.cancelAndJoin()
        try {
            // The block is a suspend function without arguments, called with this coroutine's continuation.
            return suspendCoroutineUninterceptedOrReturn { continuation -> session.invoke(continuation) }
        } finally {
            current.compareAndSet(entry, null)
        }
    }
}
