/*
 * Finds a PDF for a book sample and hands it, with its page count, to PdfImportJob on the main
 * thread. A local file longer than 100 bytes is used as it is. Any other path is turned into a
 * remote URL and downloaded into a per-book cache file. The download streams into a .part file and
 * is checked for size and pages before it replaces the cached copy. Progress, reset and failure
 * reports all run on Dispatchers.Main through the shared progressCollector.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import com.example.data.model.BookEntity
import com.example.data.remote.ApiClient
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import kotlin.math.absoluteValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import okhttp3.Request

internal object PdfSampleLoader {

    suspend fun load(
        scope: CoroutineScope,
        sourcePath: String,
        context: Context,
        book: BookEntity,
        authToken: String?,
        progressCollector: ProgressState,
    ) {
        runCatching {
            val sourceFile = File(sourcePath)
            // A local file is used only when it is a regular file longer than 100 bytes; a missing
            // path or a tiny file falls through to the download branch.
            val pdfFile = if (sourceFile.isFile && sourceFile.length() > 100L) {
                sourceFile
            } else {
                val remoteUrl = ApiClient.normalizeMediaUrl(sourcePath)
                // A null or blank URL means the path cannot be fetched either, so the user-facing
                // message is thrown and then reported through onFailure.
                if (remoteUrl.isNullOrBlank()) {
                    throw IllegalArgumentException(
                        "PDF súbor už nie je dostupný. Otvorte ho znova zo súborov.",
                    )
                }

                val cacheDir = File(context.cacheDir, "pdf_samples").apply {
                    if (!exists()) mkdirs()
                }
                // Characters in book.id that are not letters or digits become underscores, so id
                // "a/b" with hash -42 gives sample_a_b_42.pdf.
                val safeHash = sourcePath.hashCode().absoluteValue
                val destFile = File(
                    cacheDir,
                    "sample_${book.id.replace(Regex("[^a-zA-Z0-9]"), "_")}_$safeHash.pdf",
                )

                // The cached copy is reused unless it is missing, shorter than 100 bytes, or has
                // no pages; a page count that throws counts as 0, so a corrupt cache is downloaded
                // again.
                if (!destFile.exists() ||
                    destFile.length() < 100L ||
                    runCatching { ParcelWriter.pageCount(destFile) }.getOrDefault(0) <= 0
                ) {
                    withContext(Dispatchers.Main) { ProgressReset(progressCollector) }
                    val request = Request.Builder()
                        .url(remoteUrl)
                        .header("User-Agent", "AudioSpace-Android/1.0")
                        .apply {
                            // The bearer token is sent only to URLs that UrlUtils.isSiteUrl
                            // accepts, so other hosts never receive it.
                            if (!authToken.isNullOrBlank() && UrlUtils.isSiteUrl(remoteUrl)) {
                                header("Authorization", "Bearer $authToken")
                            }
                        }
                        .build()

                    // A .part file left by an earlier attempt is deleted so the stream starts from
                    // an empty file.
                    val tempFile = File(destFile.parentFile, "${destFile.name}.part").also {
                        it.delete()
                    }
                    try {
                        ApiClient.mediaHttpClient.newCall(request).execute().use { response ->
                            if (!response.isSuccessful) error("Chyba sťahovania (${response.code})")
                            val body = response.body ?: error("Prázdna odpoveď servera")
                            val contentLength = body.contentLength()
                            // A declared length above the byte limit is rejected before reading;
                            // an unknown length (-1) passes and is caught by the running total
                            // below.
                            if (contentLength > 262_144_000L && contentLength >= 0) {
                                throw IllegalArgumentException("PDF je príliš veľké.")
                            }
                            body.byteStream().use { input ->
                                FileOutputStream(tempFile).use { output ->
                                    val buffer = ByteArray(8192)
                                    var read: Int
                                    var downloaded = 0L
                                    var lastProgress = 0L
                                    while (true) {
                                        // Cancellation is checked before each chunk, so a
                                        // cancelled scope stops the transfer and the finally block
                                        // removes the partial file.
                                        scope.ensureActive()
                                        read = input.read(buffer)
                                        if (read == -1) break
                                        downloaded += read
                                        // The running total enforces the same limit when the
                                        // server sends no length or a wrong one.
                                        if (downloaded > 262_144_000L) {
                                            throw IllegalArgumentException("PDF je príliš veľké.")
                                        }

                                        output.write(buffer, 0, read)

                                        val now = SystemClock.elapsedRealtime()
                                        // Progress is reported at most every 150 ms and always on the last chunk
                                        if (contentLength > 0 &&
                                            (now - lastProgress >= 150 || downloaded == contentLength)
                                        ) {
                                            // For example, 4,096 of 8,192 bytes gives 0.5; when
                                            // the length is unknown (0 or -1), no progress is
                                            // reported at all.
                                            val ratio = (
                                                downloaded.toFloat() / contentLength.toFloat()
                                                )
                                                .coerceIn(0f, 1f)
                                            withContext(Dispatchers.Main) {
                                                ProgressReporter(ratio, downloaded, progressCollector)
                                            }
                                            lastProgress = now
                                        }
                                    }
                                }
                            }
                        }

                        // Pages are counted on the .part file, so a broken download never replaces
                        // the cached copy.
                        val downloadedPages = ParcelWriter.pageCount(tempFile)
                        if (downloadedPages <= 0) {
                            throw IllegalArgumentException("PDF súbor neobsahuje žiadne strany.")
                        }
                        // The old file is removed before the rename, so renameTo is not relied on
                        // to overwrite an existing target.
                        if (destFile.exists() && !destFile.delete()) {
                            error("Staré PDF sa nedá nahradiť.")
                        }
                        if (!tempFile.renameTo(destFile)) {
                            error("PDF sa nepodarilo uložiť.")
                        }
                    } finally {
                        // After a successful rename the temp file is gone, so this only cleans up
                        // after failed or cancelled downloads.
                        tempFile.delete()
                    }
                }
                destFile
            }

            // Pages are counted again on both paths, because the local-file branch has not checked
            // them yet.
            val pageCount = ParcelWriter.pageCount(pdfFile)
            if (pageCount <= 0) error("PDF súbor neobsahuje žiadne strany.")
            withContext(Dispatchers.Main) { PdfImportJob(pdfFile, pageCount, progressCollector).run(null) }
        }.onFailure { error ->
            // Only ordinary exceptions are reported; cancellation and errors propagate
            if (error is CancellationException || error !is Exception) throw error
            // The exception is passed to FailureReport instead of being rethrown, so load returns
            // normally after an ordinary failure.
            withContext(Dispatchers.Main) { FailureReport(error, progressCollector) }
        }
    }
}
