// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (invented name ItemInfo); compile-only members that callers use.
package unnamed;

public class ItemInfo {
    public int index;
}
