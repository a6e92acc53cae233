// Stand-in for the PDF reader's render-window cleanup (invented name PdfRenderCleaner): renders the pages around the shown one and drops the rest.
package unnamed

interface PdfRenderCleaner {
    suspend fun cleanUp()
}
