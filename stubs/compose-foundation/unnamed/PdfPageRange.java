// Stand-in for androidx.compose.foundation.pager.PagerState (invented name PdfPageRange; same thing as PdfRenderer2); compile-only members that callers use.
package unnamed;

public class PdfPageRange implements unnamed.PdfRenderer2 {
    public java.util.List items;
    public unnamed.LayoutNode parent;
    public Object scrollState;
    public <T> T getCurrentPage() { return null; }
    public <T> T getPageCount() { return null; }
    public <T> T getPages() { return null; }
    public <T> T pageCount() { return null; }
}
