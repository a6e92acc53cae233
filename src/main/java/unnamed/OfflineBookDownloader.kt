/*
 * Downloads one book's files for offline use and records the outcome in the book's stored download
 * progress, a posted message and an Android notification. run() loads the book and the session
 * token, waits for a ready download manifest, then turns the manifest's audio chapters (or its
 * single audio file) and its ebook into an ordered list of URL-to-file pairs, optionally adding a
 * separately resolved PDF. Files are fetched in list order, and each one reports throttled
 * progress to the DAO, the onStatus callback and the notification. When every required file
 * succeeds, the chapter list is saved and the book is marked downloaded with its size. Failures
 * after the token check go through showDownloadError, which resets stored progress to 0, and most
 * of them delete the book's partial files first.
 */
package unnamed

import android.os.SystemClock
import com.example.data.model.BookEntity
import com.example.data.model.BookFormat
import com.example.data.model.Chapter
import com.example.data.remote.ApiClient
import com.example.data.remote.ManifestResult
import com.example.data.remote.awaitReadyDownloadManifest
import com.example.data.remote.resolveOfflinePdfDownload
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.Pair
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/**
 * bookId selects the book whose files are fetched. onStatus receives 0.02 at the start and then
 * capped values between 0.02 and 0.99; it is not called with 1.0 on completion, although the DAO
 * is.
 */
class OfflineBookDownloader(
    private val host: BookRepository,
    private val bookId: String,
    private val onStatus: (Float) -> Unit
) {

    /**
     * Returns without writing anything when the book is missing, already downloaded or there is no
     * session token; only the first and third cases post a message.
     */
    suspend fun run() {
        val book = host.bookDao.queryBookById(bookId)
        if (book == null) {
            host.postMessage(
                5L,
                "Titul sa nenašiel. Otvorte ho z knižnice a skúste znova."
            )
            return
        }
        if (book.isDownloaded) return
        val userToken = host.sessionTokens()
        if (userToken == null) {
            host.postMessage(
                5L,
                "Prihláste sa pre stiahnutie offline súborov."
            )
            return
        }

        try {
            // Stores 2 % before the manifest wait so the download shows as started. The same value
            // is the baseline for lastProgress below.
            host.bookDao.updateDownloadProgress(bookId, false, 0.02f)
            onStatus(0.02f)
            AndroidNotifier.update(host.context, bookId, 2, book.title)

            // Only Success continues. The three other results post their message and return
            // without deleting files, because nothing has been fetched at that point.
            when (val manifestResult = awaitReadyDownloadManifest(
                { host.fetchDownloadManifest(bookId) },
                { host.logDownload(it) }
            )) {
                is ManifestResult.Forbidden -> {
                    showDownloadError(book, manifestResult.message)
                    return
                }
                is ManifestResult.Provisioning -> {
                    showDownloadError(book, manifestResult.message)
                    return
                }
                is ManifestResult.Error -> {
                    showDownloadError(book, manifestResult.message)
                    return
                }
                is ManifestResult.Success -> {
                    val manifest = manifestResult.manifest

                    val audioUrl = manifest.effectiveAudio
                    val ebookUrl = manifest.effectiveEbook
                    val audioChapters = audioUrl?.chapters ?: emptyList()

                    val filesToDownload =
                        mutableListOf<Pair<String, File>>()
                    val mappedChapters = mutableListOf<Chapter>()

                    // Both flags come from the stored book format, not from the manifest. They are
                    // used only by the completeness check and the PDF request below.
                    val needsAudio =
                        book.format == BookFormat.AUDIOBOOK || book.format == BookFormat.BOTH
                    val needsEbook =
                        book.format == BookFormat.EPUB || book.format == BookFormat.PDF || book.format == BookFormat.BOTH

                    // Chapter i is saved to audioFile(i, bookId). A blank URL in any chapter
                    // aborts the whole download and removes files already stored for the book.
                    if (audioChapters.isNotEmpty()) {
                        audioChapters.forEachIndexed { index, ch ->
                            val resolved = ch.resolvedUrl
                            if (resolved.isNullOrBlank()) {
                                host.offlineStorage().deleteBookFiles(bookId)
                                showDownloadError(
                                    book,
                                    "Kapitola ${index + 1} nemá platný súbor."
                                )
                                return
                            }
                            val file =
                                host.offlineStorage().audioFile(index, bookId)
                            filesToDownload.add(resolved to file)
                            mappedChapters.add(
                                Chapter(
                                    id = ch.index ?: ch.chapterNum ?: (index + 1),
                                    title = ch.effectiveTitle,
                                    durationSeconds = ch.effectiveDurationSeconds ?: 0,
                                    audioUrl = host.offlineStorage().audioFile(index, bookId)
                                        .absolutePath
                                )
                            )
                        }
                    } else if (audioUrl != null) {
                        // If there are no chapters, the whole audio becomes one chapter with id 1,
                        // the book title and the book's total seconds. A null URL adds nothing,
                        // and the completeness check then fails if audio is needed.
                        val resolved = audioUrl.resolvedUrl
                        if (resolved != null) {
                            val file =
                                host.offlineStorage().audioFile(0, bookId)
                            filesToDownload.add(resolved to file)
                            mappedChapters.add(
                                Chapter(
                                    id = 1,
                                    title = book.title,
                                    durationSeconds = book.totalAudioSeconds,
                                    audioUrl = host.offlineStorage().audioFile(
                                        0,
                                        bookId
                                    ).absolutePath
                                )
                            )
                        }
                    }

                    if (ebookUrl != null) {
                        val resolved = ebookUrl.resolvedUrl
                        if (resolved != null) {
                            // The type is taken from the URL path; without a ".pdf" suffix the manifest format decides.
                            val fileType = if (resolved.isBlank()) {
                                EbookType.UNKNOWN
                            } else {
                                // Query and fragment are stripped and the path is lowercased
                                // before the suffix test, so ".../b.PDF?sig=1" becomes ".../b.pdf"
                                // and yields PDF.
                                resolved.substringBefore('?').substringBefore('#')
                                    .lowercase()
                                    .let {
                                        when {
                                            it.endsWith(".pdf") -> EbookType.PDF
                                            it.endsWith(".epub") -> EbookType.EPUB
                                            else -> EbookType.UNKNOWN
                                        }
                                    }
                            }
                            // EPUB and UNKNOWN are handled alike here. A URL ending in ".epub"
                            // whose manifest format is "pdf" in any case is saved with the pdf
                            // extension.
                            val ext = if (fileType != EbookType.PDF) {
                                if (ebookUrl.format.equals(
                                        "PDF",
                                        true
                                    )
                                ) "pdf" else "epub"
                            } else {
                                "pdf"
                            }
                            val file = host.offlineStorage().ebookFile(bookId, ext)
                            filesToDownload.add(resolved to file)
                        }
                    }

                    // Aborts when a required part is absent: an audio format with no mapped
                    // chapter, or an ebook format whose ebook URL is null or blank.
                    if ((needsAudio && mappedChapters.isEmpty()) || (needsEbook && ebookUrl?.resolvedUrl.isNullOrBlank())) {
                        host.offlineStorage().deleteBookFiles(bookId)
                        showDownloadError(
                            book,
                            "Manifest neobsahuje všetky súbory potrebné pre offline režim."
                        )
                        return
                    }
                    // Reached, for example, when neither flag is set and the manifest yields no
                    // usable URL. No files are deleted on this path.
                    if (filesToDownload.isEmpty()) {
                        showDownloadError(
                            book,
                            "Súbory ešte nie sú pripravené na stiahnutie."
                        )
                        return
                    }

                    // This is the same path an ebook saved with the pdf extension uses. The check
                    // below then skips the extra PDF, since the pair's File compares equal.
                    val pdfFile = host.offlineStorage().ebookFile(bookId, "pdf")
                    // The PDF is requested when the format needs an ebook or the manifest offers
                    // one, even for audio-only books.
                    val pdfDownload = resolveOfflinePdfDownload(
                        manifest,
                        needsEbook || ebookUrl != null,
                        { host.requestOfflinePdf(userToken, bookId) },
                        { host.logDownload(it) }
                    )
                    // The warning from PDF resolution is carried into the final message and
                    // notification. A failed PDF save replaces it.
                    var warning: String? = pdfDownload.warning
                    val addPdf = pdfDownload.url != null && filesToDownload.none { it.second == pdfFile }
                    if (addPdf) {
                        filesToDownload.add(requireNotNull(pdfDownload.url) to pdfFile)
                    }

                    var lastProgress = 0.02f
                    var lastUpdateAt = 0L

                    // Throttles progress updates to at least 1 % or 400 ms apart.
                    suspend fun reportProgress(progress: Float) {
                        val capped = progress.coerceIn(0.02f, 0.99f)
                        val now = SystemClock.elapsedRealtime()
                        // A report is skipped only when both limits are missed. After 0.02, a
                        // value of 0.025 arriving 150 ms later is dropped, while 0.031 or any
                        // value after 400 ms is stored.
                        if (capped - lastProgress < 0.01f && now - lastUpdateAt < 400L) return
                        lastProgress = capped
                        lastUpdateAt = now
                        host.bookDao.updateDownloadProgress(bookId, false, capped)
                        onStatus(capped)
                        AndroidNotifier.update(host.context, bookId, (capped * 100).toInt(), book.title)
                    }

                    // Overall progress is (index + fileProgress) / size. With 4 files and a
                    // fileProgress of 0.5 on the second file, that gives (1 + 0.5) / 4 = 0.375.
                    filesToDownload.forEachIndexed { index, (url, file) ->
                        val mediaUrl = ApiClient.normalizeMediaUrl(url)
                        // A URL that normalizes to blank aborts the run and deletes everything
                        // stored so far.
                        if (mediaUrl.isBlank()) {
                            host.offlineStorage().deleteBookFiles(bookId)
                            showDownloadError(
                                book,
                                "Sťahovanie zlyhalo. Skúste to znova."
                            )
                            return
                        }
                        val saved = host.offlineStorage().downloadFile(
                            ApiClient.mediaHttpClient,
                            mediaUrl,
                            file
                        ) { fileProgress ->
                            reportProgress((index + fileProgress) / filesToDownload.size)
                        }
                        // A failed separately added PDF only sets the warning and the loop
                        // continues. No progress is reported for that file.
                        if (!saved) {
                            // Only a separately added PDF may fail; the other files stay usable.
                            if (addPdf && file == pdfFile) {
                                warning = "PDF sa nepodarilo uložiť offline. Ostatné súbory sú stiahnuté."
                            } else {
                                host.offlineStorage().deleteBookFiles(bookId)
                                showDownloadError(
                                    book,
                                    "Sťahovanie zlyhalo. Skúste to znova."
                                )
                                return
                            }
                        } else {
                            // Marks the file's end. After file 2 of 4 this is 0.5.
                            reportProgress((index + 1f) / filesToDownload.size)
                        }
                    }

                    // Chapters are written only after every download has finished. For ebook-only
                    // books the list is empty but is still saved.
                    if (!host.offlineStorage().saveChapters(bookId, mappedChapters)) {
                        host.offlineStorage().deleteBookFiles(bookId)
                        showDownloadError(
                            book,
                            "Offline kapitoly sa nepodarilo bezpečne uložiť."
                        )
                        return
                    }

                    // The size is measured after all downloads. This is the only place the
                    // download flag is passed as true, and progress is stored as 1.0.
                    val sizeMb = host.offlineStorage().downloadedSizeMb(bookId)
                    host.bookDao.updateDownloadProgress(bookId, true, 1.0f)
                    host.bookDao.updateDownloadSize(bookId, sizeMb)
                    host.notifyLibraryChanged()
                    // The message kind differs when a warning exists. The text is the warning, or
                    // the default ready text.
                    host.postMessage(
                        if (warning != null) 8L else 4L,
                        warning ?: "Titul je pripravený offline."
                    )
                    AndroidNotifier.showCompleted(
                        host.context,
                        bookId,
                        book.title,
                        warning ?: "Titul je pripravený offline."
                    )
                }
            }
        } catch (e: CancellationException) {
            // Clean up even though the coroutine is already cancelled.
            withContext(NonCancellable) {
                // Progress goes back to 0 but files already saved are kept.
                host.bookDao.updateDownloadProgress(bookId, false, 0f)
            }
            // Rethrowing keeps the coroutine cancelled for its caller.
            throw e
        }
    }

    companion object {
        /**
         * run()'s throttled progress report in the form BookDownloadProgress calls: [last] and [lastAt] hold the
         * progress and time of the last report, [onProgress] gets the capped progress.
         */
        @JvmStatic
        suspend fun reportProgress(last: BookSource, lastAt: ProgressCounter, host: BookRepository, bookId: String, onProgress: Function1<Any?, Any?>, book: BookEntity, progress: Float) {
            // Uses the same thresholds as the local function in run(). Throttling works only if
            // the caller keeps the same last and lastAt objects across calls.
            val capped = progress.coerceIn(0.02f, 0.99f)
            val now = SystemClock.elapsedRealtime()
            if (capped - last.value < 0.01f && now - lastAt.value < 400L) return
            last.value = capped
            lastAt.value = now
            host.bookDao.updateDownloadProgress(bookId, false, capped)
            onProgress.invoke(capped)
            AndroidNotifier.update(host.context, bookId, (capped * 100).toInt(), book.title)
        }
    }

    /**
     * Does not delete files; callers that need cleanup call deleteBookFiles first. The
     * notification is shown only when notifications are enabled, and the channel is ensured before
     * showing it.
     */
    private suspend fun showDownloadError(book: BookEntity, message: String) {
        host.bookDao.updateDownloadProgress(bookId, false, 0f)
        host.postMessage(5L, message)
        val context = host.context
        if (AndroidNotifier.isEnabled(context)) {
            AndroidNotifier.ensureChannel(context)
            AndroidNotifier.showError(context, bookId, book.title, message, false, null)
        }
    }
}
