// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name ListScrollController); compile-only members that callers use.
package unnamed;

public class ListScrollController {
}
