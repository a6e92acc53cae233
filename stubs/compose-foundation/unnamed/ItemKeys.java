// Stand-in for the R8-merged lazy items lambda that MultiActionCallback passes to LazyListScope.items (invented name ItemKeys; same thing as ItemProvider, ItemTypeLookup): an ItemProvider over the item list.
package unnamed;

import java.util.List;

public class ItemKeys extends ItemProvider {
    public ItemKeys(int kind, List list) {
        super(kind, list);
    }
}
