/*
 * Runs one library sync as a suspending call on a coroutine scope: it reads the kept session
 * tokens and, when there are some, syncs that session, passing the force flag through.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Syncs the library of the signed-in account in the repository's scope; [force] skips the "recently synced" shortcut. */
class RefreshTask(
    private val repository: BookRepository,
    private val force: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** The unforced sync. */
    constructor(repository: BookRepository, completion: kotlin.coroutines.Continuation<*>?) : this(repository, false, completion)

    override suspend fun invoke(scope: CoroutineScope) {
        // No tokens means no one is signed in, so the task returns without syncing and without an
        // error.
        val session = repository.sessionTokens() ?: return
        repository.syncWithSession(session, force)
    }
}
