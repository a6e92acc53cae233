/*
 * Turns byte progress for one item into an overall fraction across all items and passes it to
 * OfflineBookDownloader.reportProgress.
 */
package unnamed

import com.example.data.model.BookEntity

class BookDownloadProgress(private val index: Int, private val items: List<Any?>, private val source: BookSource, private val sink: ProgressCounter, private val viewModel: BookRepository, private val query: String, private val onProgress: Function1<Any?, Any?>, private val book: BookEntity) : suspend (Long, Long) -> Unit {
    override suspend fun invoke(downloaded: Long, total: Long) {
        // A total of 0 or less is treated as unknown size.
        val currentFraction = if (total > 0L) downloaded.toFloat() / total.toFloat() else {
            // Without a known total, estimate against 20 MiB and never report completion
            val approxBytesPerItem = downloaded.toFloat() / 20971520L
            if (approxBytesPerItem > 0.9f) 0.9f else approxBytesPerItem
        }
        // Earlier items count as whole; e.g. index 1 of 4 items, half downloaded, gives (1 + 0.5)
        // / 4 = 0.375.
        val totalFraction = (index.toFloat() + currentFraction) / items.size
        OfflineBookDownloader.reportProgress(source, sink, viewModel, query, onProgress, book, totalFraction)
    }
}
