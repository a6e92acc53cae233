// Stand-in for kotlinx.coroutines.sync.Mutex as the decompiled callers use it (invented name LockHandle in the .kt files of unnamed): a real mutex,
// locked with the caller's continuation passed last (lock(cont) returns the suspension marker while it waits).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class LockHandle {
    private val mutex: Mutex = Mutex()

    @Suppress("UNCHECKED_CAST")
    fun lock(continuation: Any?): Any? {
        val block: suspend () -> Unit = { mutex.lock(null) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    fun unlock(owner: Any?) = mutex.unlock(owner)
}
