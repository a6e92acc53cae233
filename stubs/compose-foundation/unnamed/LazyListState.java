// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name LazyListState; same thing as ListScrollState, ListScroller); compile-only members that callers use.
package unnamed;

public class LazyListState {
}
