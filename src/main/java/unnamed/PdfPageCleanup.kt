/*
 * Keeps rendered PDF pages in a window around the pager's current page. Missing pages are rendered
 * on the IO dispatcher, and any failure is recorded against the current page. Rendered pages and
 * errors outside the window are then dropped.
 */
package unnamed

import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PdfPageCleanup(
    private val pdfRenderer: PdfPagerState,
    private val pageErrors: PageMap,
    private val renderedPages: PageMap,
    private val pageCount: Int,
    private val pdfFile: File,
    private val forceReload: Boolean
) : PdfRenderCleaner {
    override suspend fun cleanUp() {
        // Only the current page and its direct neighbours are kept rendered.
        val indicesToRender = listOf(
            pdfRenderer.currentPage(),
            pdfRenderer.currentPage() + 1,
            pdfRenderer.currentPage() - 1
        ).filter { it >= 0 && it < pageCount }
        
        // Already-rendered pages are skipped, so only new indices reach the renderer; with current
        // page 0 of 5 the window is [0, 1], since -1 is filtered out.
        val missingPages = indicesToRender.filter { !renderedPages.containsKey(it) }
        try {
            withContext(Dispatchers.IO) {
                PdfPageRenderer(
                    pdfFile = pdfFile,
                    pageIndices = ArrayList(missingPages),
                    darkMode = forceReload,
                    onStart = renderedPages,
                    onError = pageErrors,
                    completion = null
                ).renderPages()
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it stops the coroutine instead of being recorded as a
            // page error.
            throw e
        } catch (e: Exception) {
            pageErrors[pdfRenderer.currentPage()] = "PDF sa nepodarilo otvoriť."
        }
        
        // Keys are copied into a list first, so entries are not removed from the map while it is
        // being iterated.
        val pagesToDelete = renderedPages.keys.filter { it !in indicesToRender }
        for (page in pagesToDelete) {
            renderedPages.remove(page)
        }
        
        val errorsToDelete = pageErrors.keys.filter { it !in indicesToRender }
        for (page in errorsToDelete) {
            pageErrors.remove(page)
        }
    }
}
