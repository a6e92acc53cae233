// Stand-in for - (PagerState helper: animateScrollToPage / currentPage) (invented name PdfRenderer2; same thing as PdfPageRange); compile-only members that callers use.
package unnamed;

public interface PdfRenderer2 {
    static Object animateToPage(Object a0, Object a1) { return null; }
    /** The pager's current page. */
    default int currentIndex() { return this instanceof PagerState ? ((PagerState) this).currentPage() : 0; }
    static Object scrollToPage(Object a0, Object a1) { return null; }
    /** The pager state as the scroll-to-page step reads it. */
    default PagerScrollState getState() { return new PagerScrollState(); }
    /** animateScrollToPage$default(state, page, spec, continuation, mask): the scroll completes at once (PagerState). */
    static Object animateScrollToPage(Object pager, int page, Object animationSpec, Object continuation, int mask) { return ((PagerState) pager).scrollToPage(page, continuation); }
}
