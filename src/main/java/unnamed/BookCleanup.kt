/*
 * A suspend block that removes the book's offline files on the IO dispatcher, then resets its
 * stored download flag and progress to false and 0, then signals a library change. Because of this
 * order, a delete that throws leaves the row still marked as downloaded.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Deletes a downloaded book's offline files and marks it as not downloaded (kind 0). */
class BookCleanup(
    private val repository: BookRepository,
    private val bookId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { repository.bookFiles.deleteBook(bookId) }
        repository.bookDao.updateDownloadProgress(bookId, false, 0f)
        repository.notifyLibraryChanged()
    }
}
