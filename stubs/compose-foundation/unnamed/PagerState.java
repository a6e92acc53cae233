// Stand-in for androidx.compose.foundation.pager.PagerState (invented name PagerState; same thing as PdfPagerState); compile-only members that callers use.
package unnamed;

public class PagerState {
    public <T> T getCurrentPage() { return null; }
}
