// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name ListScroller; same thing as LazyListState); compile-only members that callers use.
package unnamed;

public class ListScroller {
    public LazyListScrollPosition position = new LazyListScrollPosition();
    public unnamed.Refresher refresher;
    public unnamed.LazyListLayoutInfo snapshot() { return null; }
}
