// Stand-in for androidx.compose.foundation.lazy.LazyListState.scrollToItem (invented name ListScrolling); compile-only members that callers use.
package unnamed;

public class ListScrolling {
    public static Object scrollToItem(Object a0, Object a1, Object a2) { return null; }
}
