// Stand-in for the R8-merged lazy items lambda that MultiActionCallback passes to LazyListScope.items with a per-item lambda (invented name ItemTypeLookup; same thing as ItemProvider, ItemKeys): an ItemProvider over that lambda and the item list.
package unnamed;

import java.util.List;

public class ItemTypeLookup extends ItemProvider {
    public ItemTypeLookup(int kind, Object itemLambda, List list) {
        super(kind, itemLambda, list);
    }
}
