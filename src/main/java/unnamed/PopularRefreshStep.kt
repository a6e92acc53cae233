/*
 * Starts a library refresh without waiting for it to finish.
 */
package unnamed

import kotlinx.coroutines.launch

/**
 * BookListRefresher's step after the popular shelf is in (kind 1): starts a sync of the signed-in library in the repository's
 * scope, whose status update the refresher then waits for.
 */
class PopularRefreshStep(private val repository: BookRepository, completion: Any?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /**
     * launch returns its Job at once. The job runs in repository.scope, not the passed scope, so
     * the refresh is not a child of the caller.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = repository.scope.launch { repository.refresh() }
}
