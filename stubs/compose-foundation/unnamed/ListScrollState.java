// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name ListScrollState; same thing as LazyListState, ListScroller, ListState); compile-only members that callers use.
package unnamed;

public class ListScrollState {
    public Object pinnedItems;
}
