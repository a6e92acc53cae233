/*
 * Opens books for the reader on the IO dispatcher. openPdf picks the offline PDF, a refusal for
 * samples, or the manifest's original PDF. openEpub resolves a file through epubFile, reads its
 * spine and turns each chapter's XHTML into text with xhtmlText. The overloads that take cont
 * start the same calls for callers holding a raw continuation.
 */
@file:JvmName("EbookOpening")

package unnamed

import com.example.data.model.BookEntity
import com.example.data.model.EbookOpenResult
import com.example.data.remote.ApiClient
import com.example.data.remote.ManifestResult
import java.io.File
import java.util.zip.ZipFile
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.absoluteValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * The reader's PDF for [book]: the offline ebook.pdf when the book is downloaded, else the original PDF the
 * download manifest names. A sample has no PDF of its own.
 */
suspend fun BookRepository.openPdf(book: BookEntity, isPreview: Boolean): EbookOpenResult = withContext(Dispatchers.IO) {
    // Only a non-empty file counts, so a zero-byte leftover falls through to the later branches.
    val offline = File(context.filesDir, "offline/${book.id}/ebook.pdf")
    when {
        // The offline file is checked before isPreview, so a downloaded book opens its PDF even as
        // a preview.
        offline.isFile && offline.length() > 0 -> EbookOpenResult.PdfUrl(offline.absolutePath, false)
        isPreview -> EbookOpenResult.Unavailable("Pôvodné rozloženie je dostupné iba pre zakúpenú e-knihu.")
        else -> when (val manifest = fetchDownloadManifest(book.id)) {
            is ManifestResult.Success -> manifest.manifest.originalPdfUrl()?.let { EbookOpenResult.PdfUrl(it, false) }
                ?: EbookOpenResult.Unavailable("PDF verzia nie je k dispozícii.")
            is ManifestResult.Provisioning -> EbookOpenResult.Unavailable("PDF ešte nie je pripravené na stiahnutie.")
            is ManifestResult.Forbidden -> EbookOpenResult.Unavailable(manifest.message)
            is ManifestResult.Error -> EbookOpenResult.Unavailable(manifest.message)
        }
    }
}

/**
 * The chapters of the EPUB at [url] (a local path or a media URL) as plain text, in reading order: the offline
 * ebook.epub or a local file as they are, otherwise a copy fetched into cache/epub_samples.
 */
suspend fun BookRepository.openEpub(bookId: String, url: String, isPreview: Boolean): Result<List<String>> = withContext(Dispatchers.IO) {
    try {
        val file = epubFile(bookId, url)
        val book = ColorLists.parseEpub(file)
        val chapters = ZipFile(file).use { zip ->
            book.pages.mapNotNull { page ->
                val entry = page as SpineEntry
                // Unreadable or blank entries are dropped, so a spine of 5 with a blank cover
                // gives 4 chapters. A page of any type other than SpineEntry makes the cast throw,
                // which ends as a failed Result.
                ColorLists.readEntry(zip, entry.path)?.let { xhtmlText(String(it, Charsets.UTF_8)) }?.takeIf { it.isNotBlank() }
            }
        }
        Result.success(chapters)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}

/**
 * Tries, in order, the url as an existing file, the offline copy, a cached download and a new
 * download; the first hit is returned.
 */
private fun BookRepository.epubFile(bookId: String, url: String): File {
    val local = File(url)
    if (local.isFile) return local
    val offline = File(context.filesDir, "offline/$bookId/ebook.epub")
    if (offline.isFile && offline.length() > 0) return offline
    val remote = ApiClient.normalizeMediaUrl(url)
    // A blank normalized URL makes require throw IllegalArgumentException with this message, which
    // openEpub returns as a failure.
    require(remote.isNotBlank()) { "E-knihu sa nepodarilo otvoriť." }
    val dir = File(context.cacheDir, "epub_samples").apply { mkdirs() }
    // Non-alphanumerics in the id become _, and the URL's hash keeps different URLs of one book
    // apart: id "a/b-1" with hash 42 gives "a_b_1_42.epub".
    val target = File(dir, "${bookId.replace(Regex("[^a-zA-Z0-9]"), "_")}_${url.hashCode().absoluteValue}.epub")
    if (target.isFile && target.length() > 0) return target
    val request = Request.Builder().url(remote).apply {
        // The bearer header is added only when sessionTokens() gives tokens; otherwise the request
        // carries no Authorization.
        sessionTokens()?.let { header("Authorization", "Bearer ${it.accessToken}") }
    }.build()
    // Writing to a .part file first means an interrupted copy never looks like a finished target
    // to the length check above.
    val part = File(dir, "${target.name}.part")
    ApiClient.mediaHttpClient.newCall(request).execute().use { response ->
        check(response.isSuccessful) { "Chyba sťahovania (${response.code})" }
        response.body!!.byteStream().use { input -> part.outputStream().use { input.copyTo(it) } }
    }
    // Two opens of the same sample may fetch it at once: the copy the other one saved serves too.
    check(part.renameTo(target) || target.isFile) { "E-knihu sa nepodarilo uložiť." }
    return target
}

/** The readable text of one XHTML document: paragraphs on their own lines, markup and scripts dropped, entities decoded. */
private fun xhtmlText(html: String): String =
    html.replace(Regex("(?is)<(head|script|style)\\b.*?</\\1\\s*>"), "")
        .replace(Regex("(?i)<br\\s*/?>|</(p|div|h[1-6]|li|blockquote|tr)\\s*>"), "\n")
        .replace(Regex("<[^>]*>"), "")
        .replace(Regex("&#(x[0-9a-fA-F]+|[0-9]+);")) { m ->
            val code = m.groupValues[1]
            // Numeric entities decode by base, so "&#x41;" and "&#65;" both give "A"; code points
            // above 0xFFFF become surrogate pairs and an invalid one throws. &amp; is replaced
            // last in the next step, so "&amp;lt;" ends as the text "&lt;".
            String(Character.toChars(if (code.startsWith("x")) code.substring(1).toInt(16) else code.toInt()))
        }
        .replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&apos;", "'").replace("&amp;", "&")
        .lines().map { it.trim() }.filter { it.isNotEmpty() }.joinToString("\n")

// ---- the same calls for the decompiled state machines (EbookOpenCoroutine), which pass their continuation -------

fun BookRepository.openPdf(book: BookEntity, isPreview: Boolean, cont: Any?): Any? =
    startIn(cont) { openPdf(book, isPreview) }

/** The EPUB chapters as a raw result: the list, or a failure box (never a boxed Result). */
fun BookRepository.openEpub(bookId: String, url: String, isPreview: Boolean, cont: Any?): Any? =
    startIn(cont) { openEpub(bookId, url, isPreview).fold({ it }, { ResultUtils.failure(it) }) }

/**
 * The untyped continuation is cast unchecked. startCoroutineUninterceptedOrReturn runs the block
 * on the caller's thread and returns its value, or COROUTINE_SUSPENDED, in which case the result
 * later reaches cont.
 */
@Suppress("UNCHECKED_CAST")
private fun startIn(cont: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)
