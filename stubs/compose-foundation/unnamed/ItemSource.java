// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (invented name ItemSource; same thing as ItemContext); compile-only members that callers use.
package unnamed;

public class ItemSource {
    public <T> T getContentType(int a0) { return null; }
    public <T> T getDefaultKey(int a0) { return null; }
    public unnamed.IntervalList getInterval() { return null; }
}
