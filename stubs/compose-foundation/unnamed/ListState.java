// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name ListState; same thing as LazyListState); compile-only members that callers use.
package unnamed;

public class ListState {
}
