/*
 * Runs the steps in order, each finishing before the next: files are deleted on the IO dispatcher,
 * SwitchFunction kind 14 runs in a write transaction on the books database, the dialog state is
 * set false, and the library is notified. If a step throws, the later ones are skipped and the
 * dialog stays open.
 */
package unnamed

import androidx.room.util.performSuspending
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Clears the offline storage (kind 1): every downloaded file except the user's own imports goes,
 * the books are marked as not downloaded, and the confirm dialog's state is closed.
 */
class DeleteAction(
    private val repository: BookRepository,
    private val dialogState: androidx.compose.runtime.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { repository.bookFiles.clearLocalFiles() }
        performSuspending(repository.bookDao.database, false, true) { connection -> SwitchFunction(14).invoke(connection) }
        @Suppress("UNCHECKED_CAST")
        (dialogState as androidx.compose.runtime.MutableState<Any?>).value = false
        repository.notifyLibraryChanged()
    }
}
