/*
 * Derives two state flows from the books table. A query of purchased books runs again whenever
 * Room's invalidation tracker reports that the table changed, and each result is reduced to per-id
 * download progress and downloaded flags kept in the repository scope. Chapter lists and chapter
 * audio files come from the offline store that files returns at each call.
 */
package unnamed

import com.example.data.model.Chapter
import java.io.File
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * BookRepository.downloads: the purchased books' offline state as the store home reads it (download progress and
 * downloaded flag by book id, again whenever the books table changes), and the downloaded chapters as the player
 * reads them from the offline store.
 */
class BookDownloads(repository: BookRepository, tracker: androidx.room.InvalidationTracker, private val files: () -> OfflineBookStore) {
    /**
     * Each invalidation of the books table re-reads the purchased books; the two state flows below
     * collect this flow separately, so a change runs the query once for each.
     */
    private val purchased = tracker.createFlow("books").map { repository.bookDao.getPurchasedBooks() }

    /**
     * Only books with progress above 0 get an entry, so a book at 0 has no key at all.
     */
    @JvmField
    val progressByBook: StateFlow<Map<String, Float>> = purchased
        .map { books -> books.filter { it.downloadProgress > 0f }.associate { it.id to it.downloadProgress } }
        .stateIn(repository.scope, SharingStarted.Eagerly, emptyMap())

    /**
     * Every purchased book has an entry, false when not downloaded. Eagerly starts collecting in
     * the repository scope at construction, and the value is the empty map until the first query
     * answers.
     */
    @JvmField
    val downloadStates: StateFlow<Map<String, Boolean>> = purchased
        .map { books -> books.associate { it.id to it.isDownloaded } }
        .stateIn(repository.scope, SharingStarted.Eagerly, emptyMap())

    fun readChapterList(bookId: String): List<*> = files().readChapterList(bookId) as List<*>

    /**
     * Note the argument order: chapter index first, then book id.
     */
    fun getChapterAudioFile(chapterIndex: Int, bookId: String): File = files().getChapterAudioFile(chapterIndex, bookId)
}
