// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (invented name PinnableItemHandle); compile-only members that callers use.
package unnamed;

public class PinnableItemHandle {
    public PinnableItemHandle() {}
    public PinnableItemHandle(Object a0, Object a1) {}
}
