/*
 * Paginates a chapter range for one layout and style, reusing a per-book page list shared across
 * instances when its stored key matches. On a miss it paginates off the main thread and may cache
 * the result. Either way, exactly one final update goes to the channel.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ParagraphCacheTask(private val book: BookText, private val layout: LayoutContext, private val settings: ReaderSettings, private val ruler: TextMeasurer, private val start: Int, private val end: Int, private val measureCache: PageCountProvider) {
    internal suspend fun getOrBuild(channel: PageChannel) {
        // Any change to range, style, width or height makes the key differ and forces
        // repagination.
        val key = listOf<Any?>(start, end, settings.style, layout.width, layout.height)
        // Entries and keys are read under one lock, so a page list is never paired with another
        // run's key.
        val cached = synchronized(TextCache) { TextCache.entries[book]?.takeIf { cacheKeys[book] == key } }
        if (cached != null) {
            channel.sink.send(PageListUpdate(cached, isFinal = true))
            return
        }
        val pages = withContext(Dispatchers.Default) { ChapterPaginator(this, mutableStateOf(book.chapters.subList(start, end)), ruler, settings.style, layout.width, layout.height, channel, measureCache).paginate() }
        synchronized(TextCache) {
            // For example, 1,500,000 book chars plus 600,000 page chars gives 2,100,000, over the
            // limit, so nothing is stored.
            val totalChars = book.chapters.sumOf { it.content.length.toLong() }
            val sourceChars = pages.sumOf { pg -> pg.content.paragraphs.sumOf { it.length.toLong() } }
            // Cache only when the combined text stays within the size limit.
            if (totalChars + sourceChars <= 2_000_000L) {
                TextCache.entries[book] = pages
                cacheKeys[book] = key
            }
        }
        channel.sink.send(PageListUpdate(pages, isFinal = true))
    }

    private companion object {
        // Chapter range and layout each cached entry was paginated for; guarded by the TextCache lock.
        val cacheKeys = HashMap<BookText, List<Any?>>()
    }
}
