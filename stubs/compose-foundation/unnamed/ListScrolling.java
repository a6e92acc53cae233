// Stand-in for androidx.compose.foundation.lazy.LazyListState.scrollToItem (invented name ListScrolling); compile-only members that callers use.
package unnamed;

public class ListScrolling {
}
