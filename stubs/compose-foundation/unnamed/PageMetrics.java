// Stand-in for androidx.compose.foundation.pager.PageInfo (invented name PageMetrics; same thing as PageInfo); compile-only members that callers use.
package unnamed;

public class PageMetrics {
    public int index;
    public float offset;
}
