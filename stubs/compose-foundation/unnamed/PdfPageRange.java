// Stand-in for androidx.compose.foundation.pager.PagerState (invented name PdfPageRange; one thing with PagerState, PdfRenderer2): PagerState under the name most callers use.
package unnamed;

public class PdfPageRange extends PagerState implements unnamed.PdfRenderer2 {
    public java.util.List items;
    public unnamed.LayoutNode parent;

    public PdfPageRange() {
        super();
    }

    public PdfPageRange(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
    }

    /** The current page, under the name the reader's pagination effect reads it by. */
    @SuppressWarnings("unchecked")
    public <T> T getPages() { return (T) Integer.valueOf(currentPage()); }
}
