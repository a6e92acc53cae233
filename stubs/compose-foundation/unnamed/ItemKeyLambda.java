// Stand-in for the catalog grid's lazy items key lambda (invented name ItemKeyLambda; same thing as ItemFactory): the key factory applied to item index.
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public class ItemKeyLambda extends ItemFactory {
    public ItemKeyLambda(int kind, Function1<Object, Object> keyFactory, List items) {
        super(kind, keyFactory, items);
    }
}
