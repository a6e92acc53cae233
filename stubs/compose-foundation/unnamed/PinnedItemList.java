// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (invented name PinnedItemList): the items kept composed while pinned.
package unnamed;

import java.util.ArrayList;

public class PinnedItemList {
    public final ArrayList<Object> items = new ArrayList<>();
    public void pin(Object item) { items.add(item); }
    public void release(Object item) { items.remove(item); }
}
