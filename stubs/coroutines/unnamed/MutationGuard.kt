// Stand-in for androidx.compose.foundation.MutatorMutex (invented name MutationGuard in the .kt files of unnamed): the current mutator (current) and
// the mutex a mutation holds while it runs (lock).
package unnamed

import java.util.concurrent.atomic.AtomicReference

class MutationGuard {
    @JvmField val current: AtomicReference<Any?> = AtomicReference(null)
    @JvmField val lock: LockHandle = LockHandle()
}
