/*
 * Extension accessors on BookRepository for offline files. bookFiles builds a new OfflineBookStore
 * on every access, while chapterStore hands out one shared ChapterStore per repository from a weak
 * map, so every update that locks on it uses the same lock.
 */
package unnamed

import com.example.data.model.Chapter

/** The offline store of the books' files (under files/offline): downloads and imports are written there and deleted again. */
val BookRepository.bookFiles: OfflineBookStore
    get() = OfflineBookStore(context, 18)

/** The same store as the offline downloader reaches it. */
fun BookRepository.offlineStorage(): OfflineBookStore = bookFiles

/** The offline chapter lists (chapters.meta) as the player updates them; callers lock on it while they read and write. */
class ChapterStore(private val files: OfflineBookStore) {
    @Suppress("UNCHECKED_CAST")
    fun readChapterList(bookId: String): List<Chapter> = files.readChapterList(bookId) as List<Chapter>

    fun writeChapterList(bookId: String, chapters: List<Chapter>): Boolean = files.writeChapterList(bookId, chapters)
}

/**
 * Weak keys let an entry go once its repository is unreachable; all access synchronizes on the map
 * itself.
 */
private val chapterStores = java.util.WeakHashMap<BookRepository, ChapterStore>()

/** One chapter store a repository, so that updates locking on it share the lock. */
val BookRepository.chapterStore: ChapterStore
    get() = synchronized(chapterStores) { chapterStores.getOrPut(this) { ChapterStore(bookFiles) } }
