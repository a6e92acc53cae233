/*
 * Gives OfflineBookStore's file operations the names the downloader calls, and adds a suspending
 * download helper. The helper moves the blocking transfer onto Dispatchers.IO and turns byte
 * counts into a fraction for onProgress.
 */
package unnamed

import com.example.data.model.Chapter
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

// The names OfflineBookDownloader uses for OfflineBookStore's offline files (BookRepository.offlineStorage()).

fun OfflineBookStore.deleteBookFiles(bookId: String) = deleteBook(bookId)

fun OfflineBookStore.audioFile(chapterIndex: Int, bookId: String): File = getChapterAudioFile(chapterIndex, bookId)

fun OfflineBookStore.ebookFile(bookId: String, extension: String): File = getEbookFile(bookId, extension)

fun OfflineBookStore.saveChapters(bookId: String, chapters: List<Chapter>): Boolean = writeChapterList(bookId, chapters)

fun OfflineBookStore.downloadedSizeMb(bookId: String): Double = getBookSizeMb(bookId)

/**
 * Downloads [url] into [target] on the IO dispatcher; [onProgress] gets the file's fraction done. Without a known
 * length the fraction is estimated against 20 MiB and stays below 0.9, as BookDownloadProgress does.
 */
suspend fun OfflineBookStore.downloadFile(client: OkHttpClient, url: String, target: File, onProgress: suspend (Float) -> Unit): Boolean =
    withContext(Dispatchers.IO) {
        // With a known total, 5 MiB of 10 MiB reports 0.5. With total 0, 10 MiB against the
        // 20971520-byte estimate reports 0.5, and 20 MiB or more is held at 0.9.
        AudioDownloadTask(target, url, client) { downloaded, total ->
            onProgress(if (total > 0L) downloaded.toFloat() / total.toFloat() else (downloaded.toFloat() / 20971520L).coerceAtMost(0.9f))
        }.download(this)
    }
