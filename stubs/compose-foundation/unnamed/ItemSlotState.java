// Stand-in for androidx.compose.foundation.lazy.LazyListState/LazyGridState (pinnedItems) (invented name ItemSlotState); compile-only members that callers use.
package unnamed;

public class ItemSlotState {
    public Object itemState;
}
