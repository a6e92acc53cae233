// Stand-in for androidx.compose.foundation.lazy.LazyListState (scrollToItem: state.update(index,0), remeasurement) (invented name ValueOwner); compile-only members that callers use.
package unnamed;

public class ValueOwner {
}
