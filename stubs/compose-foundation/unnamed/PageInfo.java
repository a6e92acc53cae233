// Stand-in for androidx.compose.foundation.pager.PageInfo (invented name PageInfo; same thing as PageMetrics); compile-only members that callers use.
package unnamed;

public class PageInfo {
    /** ScrollScope.scrollBy: the pixels consumed (all of them here). */
    public float scrollBy(float delta) { return delta; }
}
