// Stand-in for - (PagerState helper: animateScrollToPage / currentPage) (invented name PdfRenderer2; same thing as PdfPageRange); compile-only members that callers use.
package unnamed;

public interface PdfRenderer2 {
    static Object animateToPage(Object a0, Object a1) { return null; }
    static int currentIndex() { return 0; }
    static Object scrollToPage(Object a0, Object a1) { return null; }
}
