// Stand-in for - (lazy items key lambda) (invented name ItemFactory; same thing as ItemKeyLambda): the key of item index, the key factory applied to that item.
package unnamed;

import java.util.List;

public class ItemFactory implements n11 {
    private final n11 keyFactory;
    private final List items;

    public ItemFactory() {
        this(0, null, null);
    }

    public ItemFactory(int kind, n11 keyFactory, List items) {
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyFactory == null ? index : keyFactory.invoke(items.get((Integer) index));
    }
}
