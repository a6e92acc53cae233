/*
 * Holds the reader's effects: choosing what to open, loading it into Compose states, restoring and
 * saving position, persisting appearance and storing highlights. ebookOpenResult tries local files
 * first, then the download manifest, then the catalog sample; loadBook wraps it and writes the
 * outcome into the states the screen observes, clearing isLoading whatever happens. Page numbers
 * are stored 1-based and used 0-based, so restoreProgress subtracts one and saveHighlight adds it
 * back.
 */
@file:JvmName("ReaderEffects")

package unnamed

import androidx.compose.runtime.MutableState
import com.example.data.model.AnnotationEntity
import com.example.data.model.BookEntity
import com.example.data.model.EbookOpenResult
import com.example.data.remote.ManifestResult
import kotlin.coroutines.cancellation.CancellationException

/**
 * The e-book reader's effects (LoadingState.BookDetailScreen), called by its effect lambdas with their continuation.
 */

/**
 * Which file the reader opens for [book]: a bought book's offline EPUB or PDF, else the e-book its download manifest
 * names; a sample's EPUB or PDF media URL; else the sample snippet.
 */
suspend fun ebookOpenResult(repository: BookRepository, book: BookEntity, isSample: Boolean): EbookOpenResult {
    // Offline copies live under the app's files directory at offline/<book id>/, and a present
    // EPUB wins over a present PDF for the same book.
    val offlineEpub = java.io.File(repository.context.filesDir, "offline/${book.id}/ebook.epub")
    val offlinePdf = java.io.File(repository.context.filesDir, "offline/${book.id}/ebook.pdf")
    return when {
        !isSample && offlineEpub.isFile -> EbookOpenResult.EpubUrl(offlineEpub.absolutePath, false)
        !isSample && offlinePdf.isFile -> EbookOpenResult.PdfUrl(offlinePdf.absolutePath, false)
        // Only a Success whose effective e-book has a non-blank URL opens remotely; a missing
        // e-book or blank URL gives null and falls back to the bought book's sample, while
        // Provisioning, Forbidden and Error stop at Unavailable with the server's message.
        !isSample -> when (val manifest = repository.fetchDownloadManifest(book.id)) {
            is ManifestResult.Success -> manifest.manifest.effectiveEbook?.let { ebook ->
                val ebookUrl = ebook.resolvedUrl.orEmpty()
                when {
                    ebookUrl.isBlank() -> null
                    // A URL equal to the manifest's original PDF URL opens as a PDF; every other
                    // non-blank URL opens as EPUB.
                    ebookUrl == manifest.manifest.originalPdfUrl() -> EbookOpenResult.PdfUrl(ebookUrl, false)
                    else -> EbookOpenResult.EpubUrl(ebookUrl, false)
                }
            }
            is ManifestResult.Provisioning -> EbookOpenResult.Unavailable(manifest.message)
            is ManifestResult.Forbidden -> EbookOpenResult.Unavailable(manifest.message)
            is ManifestResult.Error -> EbookOpenResult.Unavailable(manifest.message)
        } ?: sampleOpenResult(book, false)
        else -> sampleOpenResult(book, true)
    }
}

/** What the reader opens from the catalog's sample e-book, else the book's text. */
private fun sampleOpenResult(book: BookEntity, isSample: Boolean): EbookOpenResult {
    val url = book.sampleEbookUrl.orEmpty()
    return when {
        // The query string is cut first, so "…/book.PDF?sig=1" counts as a PDF because the suffix
        // check ignores case, while "…/book.epub" opens as EPUB.
        url.isNotBlank() && url.substringBefore('?').endsWith(".pdf", ignoreCase = true) -> EbookOpenResult.PdfUrl(url, isSample)
        url.isNotBlank() -> EbookOpenResult.EpubUrl(url, isSample)
        // A sample, or a book whose full text is blank, shows the snippet; a bought book with full
        // text shows the full text.
        book.sampleSnippet.isNotBlank() || book.fullContent.isNotBlank() ->
            EbookOpenResult.SampleText(if (isSample || book.fullContent.isBlank()) book.sampleSnippet else book.fullContent)
        else -> EbookOpenResult.Unavailable("E-knihu sa nepodarilo otvoriť.")
    }
}

/**
 * Loads what the reader shows for [book]: the open result, and for sample text its paragraphs as the one chapter.
 * EPUB chapters come from the open step (EbookOpenCoroutine); the pages from pagination.
 */
suspend fun loadBook(
    repository: BookRepository, book: BookEntity, isSample: Boolean, isLoading: MutableState<Any?>, chapters: MutableState<Any?>,
    pageEntries: MutableState<Any?>, pdfFallback: MutableState<Any?>, openResult: MutableState<Any?>, loadError: MutableState<Any?>,
) {
    // States are reset before the fetch so the screen never shows a previous book's pages or error
    // while this one loads.
    isLoading.value = true
    loadError.value = null
    pageEntries.value = emptyList<Any>()
    pdfFallback.value = null
    try {
        val result = ebookOpenResult(repository, book, isSample)
        openResult.value = result
        chapters.value = if (result is EbookOpenResult.SampleText) listOf(result.text) else emptyList<String>()
        if (result is EbookOpenResult.Unavailable) loadError.value = result.message
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        loadError.value = e.message ?: "E-knihu sa nepodarilo otvoriť."
    } finally {
        isLoading.value = false
    }
}

/** The saved reading position of [book]: its page for the pager, the PDF page kept in the settings store; then ready. */
suspend fun restoreProgress(
    repository: BookRepository, book: BookEntity, store: SettingsStore, restoredPage: MutableIntState, pdfPage: MutableIntState,
    ready: MutableState<Any?>,
) {
    // A failed progress read is treated like a book never opened.
    val saved = try {
        repository.progressDao.getProgress(book.id)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
    // Stored pages are 1-based: saved page 5 restores pager index 4, no row restores 0, and a
    // stored 0 would give -1, raised to 0.
    restoredPage.setIntValue(((saved?.currentPage ?: 1) - 1).coerceAtLeast(0))
    // The PDF page has its own per-book key and defaults to 0 when never stored.
    pdfPage.setIntValue(store.prefs.getInt(pdfPageKey(book.id), 0))
    ready.value = true
}

/** Keeps the reader's appearance for the next book (the keys SettingsStore.loadReaderState reads). */
fun saveSettings(store: SettingsStore, settings: ReaderState) {
    // All ten values go in one edit; the key names must match what the loader reads, including
    // "align_v2".
    store.prefs.edit()
        .putString("theme", settings.theme.name)
        .putString("font", settings.font.name)
        .putFloat("size", settings.size)
        .putFloat("spacing", settings.spacing)
        .putInt("margin", settings.margin)
        .putString("align_v2", settings.alignment.name)
        .putBoolean("original_layout", settings.originalLayout)
        .putBoolean("bold", settings.bold)
        .putFloat("warm", settings.warm)
        .putFloat("bright", settings.bright)
        .apply()
}

/**
 * For book id "b1" the key is "pdf_page_b1".
 */
fun pdfPageKey(bookId: String) = "pdf_page_$bookId"

/**
 * Saves a highlight of the selected text, with the reader's note, as an annotation of [book] on [page] (0-based); a
 * negative [page] stands for the page now shown, the one the reader last reported as the book's progress.
 */
suspend fun saveHighlight(repository: BookRepository, book: BookEntity, page: Int, text: String, note: String, colorHex: String) {
    // A given 0-based page 3 is stored as 4; a negative page uses the saved progress page as is,
    // already 1-based, or 1 when no progress row exists.
    val pageNumber = if (page >= 0) page + 1 else repository.progressDao.getProgress(book.id)?.currentPage ?: 1
    repository.annotationDao.insert(
        AnnotationEntity(bookId = book.id, pageNumber = pageNumber, selectedText = text, note = note, colorHex = colorHex, isSynced = false),
    )
}
