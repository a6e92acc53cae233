// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (invented name ListItemContent); compile-only members that callers use.
package unnamed;

public class ListItemContent {
    public <T> T contentType(int a0) { return null; }
    public <T> T defaultKey(int a0) { return null; }
    public unnamed.IntervalList intervals() { return null; }
}
