/*
 * Fetches one catalog page from the API, merges each item with the stored copy of the same book,
 * saves the merged books and records the page in the repository's page cache. It can be called
 * directly through fetch, or run as a suspend function on a coroutine scope. On success it also
 * stamps the repository's last catalog fetch time. Any non-success result or failure other than
 * cancellation yields null.
 */
package unnamed

import android.os.SystemClock
import com.example.data.model.BookEntity
import com.example.data.model.BookFormat
import com.example.data.remote.ApiClient
import com.example.data.remote.ApiResult
import com.example.data.remote.toBookEntity
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

class CatalogPageFetcher(
    private val category: String,
    private val query: String,
    private val page: Int,
    private val includeAll: Boolean,
    private val repositoryRef: BookRepository,
) : suspend (CoroutineScope) -> List<BookEntity>? {
    /** As PopularBooksLoader builds it: no category means all categories; the last argument is unused. */
    constructor(category: String?, query: String, page: Int, includeAll: Boolean, repositoryRef: BookRepository, unused: Any?) :
        this(category ?: "", query, page, includeAll, repositoryRef)

    override suspend fun invoke(scope: CoroutineScope): List<BookEntity>? = fetch()

    suspend fun fetch(): List<BookEntity>? {
        // No type filter is requested here, so the ebook format fallback below never applies.
        val bookType: String? = null
        return try {
            // The request always asks for page 1, and the constructor's page value is sent as the
            // limit.
            val result = ApiClient.fetchCatalogResult(null, genre = category, sort = query, page = 1, limit = page, forceRefresh = includeAll)
            if (result is ApiResult.Success) {
                val response = result.data
                val apiTime = SystemClock.elapsedRealtime()
                // Uses the clock counting since boot, which wall-clock changes do not affect, then
                // notifies the repository.
                repositoryRef.lastCatalogFetch.set(apiTime)
                repositoryRef.onCatalogFetched()
                
                val apiItems = response.effectiveItems
                val apiIds = apiItems.map { it.id }
                // A single batch lookup by id, skipped for an empty page; keying by id lets each
                // item find its local copy directly.
                val existingBooks = if (apiItems.isEmpty()) emptyMap() else repositoryRef.bookDao.getByIds(apiIds).associateBy { it.id }
                
                val entities = apiItems.map { dto ->
                    val existingLocal = existingBooks[dto.id]
                    // Purchased, downloaded and favorite flags, format and full content carry over
                    // from the local copy; a book not yet stored gets false flags and no format,
                    // then merge runs on the possibly null local copy.
                    existingLocal.merge(dto.toBookEntity(
                        isPurchased = existingLocal?.isPurchased ?: false,
                        isDownloaded = existingLocal?.isDownloaded ?: false,
                        isFavorite = existingLocal?.isFavorite ?: false,
                        existingFormat = existingLocal?.format,
                        existingFullContent = existingLocal?.fullContent,
                        forcedFormat = if (bookType == "ebook") {
                            val hasFormat = !dto.formatString.isNullOrBlank()
                            val hasType = !dto.typeString.isNullOrBlank()
                            if (!hasFormat && !hasType) {
                                existingLocal?.format?.let { format ->
                                    if (format == BookFormat.PDF || format == BookFormat.BOTH) {
                                        format
                                    } else {
                                        BookFormat.EPUB
                                    }
                                } ?: BookFormat.EPUB
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                    ))
                }
                
                // Skips the DAO call when the page came back empty.
                if (entities.isNotEmpty()) {
                    repositoryRef.bookDao.insertAll(entities)
                }
                
                val pagination = response.pagination
                val responsePage = pagination?.effectiveCurrentPage ?: 1
                val safePage = page
                // Without pagination info, a full page suggests there is at least one more page.
                val totalPages = pagination?.effectiveTotalPages ?: (if (entities.size < page) 1 else 2)
                // Example: a limit of 20 with 20 items gives 2 total pages above, and 12 items
                // gives 1; total items falls back to the entity count.
                val totalItems = pagination?.effectiveTotalItems ?: entities.size
                
                // The cache keeps only ids, keyed by category, query and this page value; the
                // books themselves are stored through the DAO.
                repositoryRef.pageCache.put(BookRepository.pageKey(null, category, null, query, safePage), CachedPage(entities.map { it.id }, responsePage, totalPages, totalItems))
                entities
            } else {
                null
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine still stops; every other exception
            // becomes null.
            throw e
        } catch (e: Exception) {
            null
        }
    }
}
