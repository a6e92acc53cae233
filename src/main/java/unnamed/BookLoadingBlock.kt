/*
 * A suspend block that calls BookRepository.refresh and drops its result, so a signed-out or
 * failed sync ends quietly.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Reloads the account's library in the background (kind 0): BookRepository.refresh. */
class BookLoadingBlock(
    private val repository: BookRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.refresh()
    }
}
