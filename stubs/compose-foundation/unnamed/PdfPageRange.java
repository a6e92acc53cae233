// Stand-in for androidx.compose.foundation.pager.PagerState (invented name PdfPageRange; same thing as PdfRenderer2); compile-only members that callers use.
package unnamed;

public class PdfPageRange {
    public java.util.List items;
    public Object parent;
    public Object scrollState;
    public <T> T getCurrentPage() { return null; }
    public <T> T getPageCount() { return null; }
    public static <T> T getPages() { return null; }
    public static <T> T pageCount() { return null; }
}
