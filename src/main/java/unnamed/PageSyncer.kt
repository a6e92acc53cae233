/*
 * Collects page list updates, picks a reading position in the new list and decides whether to
 * publish it. While loading with a saved slice, the position comes from matching that slice;
 * otherwise it comes from the clamped scroll index. The first non-empty publish also scrolls the
 * page range there, sets pageIndex and marks the loader synced, so later updates keep their
 * position.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.example.data.model.BookPage
import kotlinx.coroutines.flow.FlowCollector
import kotlin.collections.ListIterator

class PageSyncer(
    private val currentPage: PageSlice?,
    private val pageLoader: PageCountProvider,
    private val pageSource: PdfPageRange,
    private val loading: MutableState<Boolean>,
    private val scrollState: ScrollCountProvider,
    private val pageList: MutableState<List<PageSlice>>,
    private val pageIndex: MutableState<Int>,
    private val refreshing: MutableState<Boolean>
) : FlowCollector<PageListUpdate> {

    override suspend fun emit(value: PageListUpdate) {
        syncPages(value)
    }

    suspend fun syncPages(update: PageListUpdate) {
        val entries = update.pages

        val currentPage = currentPage
        val index : Int
        index = if (loading.value && currentPage != null) {
            val currentBook: BookPage = currentPage.page
            // last page of the same chapter that starts at or before the saved offset
            val iterator: ListIterator<PageSlice> = entries.listIterator(entries.size)
            var nextIndex = -1
            while (iterator.hasPrevious()) {
                val nextIndex2 = iterator.previous()
                if (nextIndex2.page.chapterIndex == currentBook.chapterIndex && nextIndex2.offset <= currentPage.offset) {
                    // After previous(), nextIndex() is the index of the element just returned,
                    // e.g. 3 when the match is the fourth slice.
                    nextIndex = iterator.nextIndex()
                    break
                }
            }
            val safeIndex: Int? = nextIndex.takeIf { it >= 0 }
            // Falls back to the chapter's first slice, or 0 when no slice has that chapter.
            safeIndex ?: entries.indexOfFirst { entry -> entry.page.chapterIndex == currentBook.chapterIndex }.coerceAtLeast(0)
        } else {
            val scrollValue = scrollState.currentIndex
            // Clamped into the list: scroll index 7 with 5 entries gives 4, and an empty list
            // gives 0.
            scrollValue.coerceIn(0, (entries.size - 1).coerceAtLeast(0))
        }

        // whether the chosen page still covers the saved position
        val isSamePosition = if (currentPage != null) {
            val entry = entries.getOrNull(index)
            // A slice starting at offset 100 with 250 characters of joined text covers saved
            // offsets up to 350.
            entry != null && entry.page.chapterIndex == currentPage.page.chapterIndex &&
                    entry.page.paragraphs.joinToString("\n\n").length + entry.offset >= currentPage.offset
        } else {
            true
        }

        if (pageLoader.synced || update.refreshed || (isSamePosition && (loading.value ||
                    entries.size > scrollState.currentIndex))
        ) {
            pageList.value = entries
            if (!pageLoader.synced && entries.isNotEmpty()) {
                // pageIndex is one-based: index 4 shows as 5.
                pageIndex.value = index + 1
                pageSource.scrollToPage(index)
                loading.value = true
                pageLoader.synced = true
            }
        }

        if (update.refreshed) {
            refreshing.value = false
        }
    }
}
