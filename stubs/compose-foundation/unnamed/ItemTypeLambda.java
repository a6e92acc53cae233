// Stand-in for the catalog grid's lazy items contentType lambda (invented name ItemTypeLambda; same thing as ItemTypeFactory).
package unnamed;

import java.util.List;

public class ItemTypeLambda extends ItemTypeFactory {
    public ItemTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
