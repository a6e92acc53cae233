/*
 * Moves the pager one page back when direction is 0 and one page forward otherwise, animating only
 * when that page exists.
 */
package unnamed

class AdjacentPageLoader(private val pager: PdfPageRange, private val direction: Int) {
    suspend operator fun invoke() {
        if (direction == 0) {
            if (pager.currentPage() - 1 >= 0) {
                PdfRenderer2.animateToPage(pager, pager.currentPage() - 1)
            }
        } else {
            if (pager.currentPage() + 1 < pager.pageCount()) {
                PdfRenderer2.animateToPage(pager, pager.currentPage() + 1)
            }
        }
    }
}
