/*
 * Saves the reader's current page through BookRepository, and for purchased books also calls
 * syncProgress when the page changed since the last save. It does nothing while reading is off,
 * background work is busy, the page list is empty or a window is loading. The last saved page is
 * kept in shared Compose state.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.example.data.model.BookEntity
import com.example.data.model.BookPage

class ReadingProgressUpdater(
    val pages: List<BookPage>,
    val isLoadingWindow: Boolean,
    val alignedRange: PdfPageRange,
    val repo: BookRepository,
    val book: BookEntity,
    val activeGlobalPage: BookPage,
    val isReadingFlow: MutableState<Boolean>,
    val isBackgroundBusy: MutableState<Boolean>,
    val lastPersistedUiPage: MutableState<Int>
) {
    suspend fun run() {
        if (!isReadingFlow.value || isBackgroundBusy.value) return
        if (pages.isEmpty() || isLoadingWindow) return
        val safeSize = pages.size.coerceAtLeast(1)
        // The index is 0-based, so the page number adds 1. Index 4 of 10 pages gives page 5 and a
        // percent of 0.5.
        val pageIdx = alignedRange.currentIndex() + 1
        val percent = pageIdx.toFloat() / safeSize.toFloat()
        // A negative stored value means nothing has been saved yet, so that first save never
        // counts as a change and never syncs.
        val changed = (lastPersistedUiPage.value >= 0 && pageIdx != lastPersistedUiPage.value)
        lastPersistedUiPage.value = pageIdx

        repo.updateProgress(
            book.id,
            activeGlobalPage.chapterIndex,
            activeGlobalPage.chapterTitle,
            pageIdx,
            safeSize,
            percent,
            pageIdx == safeSize,
            changed
        )

        if (changed && (book.isPurchased)) {
            repo.syncProgress(book.id, "EBOOK", activeGlobalPage.chapterIndex, 0, 0, pageIdx, safeSize, null)
        }
    }
}
