// Stand-in for - (PagerState helper: animateScrollToPage / currentPage) (invented name PdfRenderer2; same thing as PdfPageRange); compile-only members that callers use.
package unnamed;

public interface PdfRenderer2 {
    default <T> T currentIndex() { return null; }
}
