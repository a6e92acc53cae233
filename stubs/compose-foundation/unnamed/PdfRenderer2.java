// Stand-in for - (PagerState helper: animateScrollToPage / currentPage) (invented name PdfRenderer2; same thing as PdfPageRange); compile-only members that callers use.
package unnamed;

public class PdfRenderer2 {
    public <T> T currentIndex() { return null; }
}
