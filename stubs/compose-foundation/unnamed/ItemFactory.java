// Stand-in for - (lazy items key lambda) (invented name ItemFactory; same thing as ItemKeyLambda): the key of item index, the key factory applied to that item.
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public class ItemFactory implements Function1<Object, Object> {
    private final Function1<Object, Object> keyFactory;
    private final List items;

    public ItemFactory() {
        this(0, null, null);
    }

    public ItemFactory(int kind, Function1<Object, Object> keyFactory, List items) {
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyFactory == null ? index : keyFactory.invoke(items.get((Integer) index));
    }
}
