// Stand-in for androidx.compose.foundation.pager.PageInfo (invented name PageInfo; same thing as PageMetrics); compile-only members that callers use.
package unnamed;

public class PageInfo {
}
