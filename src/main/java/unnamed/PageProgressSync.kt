/*
 * Converts a zero-based page index to a one-based page, publishes it through Compose state and
 * reports progress, adding a purchased-book report only on a real page change.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.example.data.model.BookEntity

class PageProgressSync(
    private val startPage: Int,
    private val repository: BookRepository,
    private val book: com.example.data.model.BookEntity,
    private val totalPages: Int,
    private val progressState: MutableState<Int>
) : RunnableSync {
    override suspend fun sync() {
        val currentPage = startPage + 1
        // Read before the overwrite below; a negative stored value means no prior page, so no
        // change is reported.
        val pageChanged = progressState.value >= 0 && progressState.value != currentPage
        progressState.value = currentPage
        // maxOf guards against zero pages; startPage 4 with 10 total pages gives page 5 and a
        // fraction of 0.5.
        val p = currentPage.toFloat() / maxOf(1, totalPages).toFloat()
        val completed = currentPage == totalPages
        repository.reportProgress(book.id, 0, "PDF", currentPage, totalPages, p, completed, pageChanged)
        if (pageChanged && book.isPurchased) {
            repository.reportPurchasedProgress(book.id, "EBOOK", 0, 0, 0, currentPage, totalPages, null)
        }
    }
}
