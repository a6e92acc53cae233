/*
 * Runs one book's offline download as a coroutine body and then clears the book's entry from the
 * repository's job map, so a finished or failed download no longer counts as running.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext

/**
 * The repository's job for one book (kind 5, the only one built): the offline download of the book
 * (OfflineBookDownloader); when it ends, however it ends, it leaves activeJobs, where its starter registered it.
 */
class RepositoryCoroutine(
    private val repository: BookRepository,
    private val bookId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any other kind throws IllegalStateException before a download starts.
        check(kind == 5) { "RepositoryCoroutine: no body for kind $kind" }
        try {
            OfflineBookDownloader(repository, bookId) {}.run()
        } finally {
            // The two-argument remove drops the entry only while it still maps to this coroutine's
            // own Job, so a newer job registered later for the same book stays in the map.
            repository.activeJobs.remove(bookId, coroutineContext[Job])
        }
    }
}
