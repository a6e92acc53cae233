/*
 * Downloads a URL into a sibling ".part" file and renames it over the target only after the whole
 * body is copied. download sends a GET and hands the response to copyBody, which streams it,
 * reports running totals to progressFactory and then moves the file into place.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

internal class AudioDownloadTask(
    private val target: File,
    private val url: String,
    private val client: OkHttpClient,
    private val progressFactory: suspend (Long, Long) -> Unit,
) {
    /** The form OfflineBookStore.fetchToFile builds (progress: its BookDownloadProgress); the continuation is the caller's and is not kept. */
    constructor(target: File, url: String, client: OkHttpClient, progress: suspend (Long, Long) -> Unit, continuation: Any?) :
        this(target, url, client, progress)

    suspend fun download(scope: CoroutineScope): Boolean {
        target.parentFile?.mkdirs()
        // For example, book.mp3 is written as book.mp3.part, so an interrupted copy leaves any
        // existing target untouched.
        val partFile = File(target.parentFile, target.name + ".part")
        return try {
            val request = Request.Builder()
                .url(url)
                .get()
                .header("User-Agent", "AudioSpace-Android/1.0")
                .build()
            client.newCall(request).execute().copyBody(target, partFile, scope)
        } catch (error: CancellationException) {
            partFile.delete()
            throw error
        } catch (error: Exception) {
            partFile.delete()
            false
        }
    }

    private suspend fun Response.copyBody(
        target: File,
        partFile: File,
        scope: CoroutineScope,
    ): Boolean {
        val copied = use { response ->
            if (!response.isSuccessful) {
                partFile.delete()
                return@use false
            }
            val body = response.body ?: return@use false
            val length = body.contentLength()
            val fileSystemTarget = target.parentFile
            // An unknown length arrives as -1, so only the cap applies then. A known length above
            // the cap or above the directory's free space is refused before writing.
            if (length > 2_147_483_648L || (length > 0L && fileSystemTarget != null && fileSystemTarget.usableSpace < length)) {
                partFile.delete()
                return@use false
            }
            val byteCounter = ProgressCounter(0)
            body.byteStream().use { input ->
                FileOutputStream(partFile).use { output ->
                    val buffer = ByteArray(16_384)
                    while (true) {
                        // Checked before every read, so cancelling the scope stops the copy within
                        // one 16 KiB chunk.
                        scope.ensureActive()
                        val read = input.read(buffer)
                        if (read <= 0) break
                        output.write(buffer, 0, read)
                        byteCounter.value += read.toLong()
                        // The cap is rechecked while streaming because the declared length may be
                        // missing. The IllegalStateException reaches download, which deletes the
                        // part file and returns false.
                        check(byteCounter.value <= 2_147_483_648L) { "Media file exceeds the offline size limit" }
                        progressFactory.invoke(byteCounter.value, length)
                    }
                }
            }
            true
        }
        if (!copied) return false
        // Move the finished partial file into place, replacing any previous copy.
        if (target.exists()) target.delete()
        partFile.renameTo(target)
        // Success is judged by the file in place, so an empty body yields false.
        return target.exists() && target.length() > 0L
    }
}
