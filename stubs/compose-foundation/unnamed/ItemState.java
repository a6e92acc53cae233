// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (invented name ItemState); compile-only members that callers use.
package unnamed;

public class ItemState {
}
