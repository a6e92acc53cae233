// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (invented name PinnedItemList); compile-only members that callers use.
package unnamed;

public class PinnedItemList {
}
