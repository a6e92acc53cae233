// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (a lazy list state snapshot); compile-only.
package unnamed;

public class LazyListLayoutInfo {
    public java.util.List items;
    public int totalCount;
}
