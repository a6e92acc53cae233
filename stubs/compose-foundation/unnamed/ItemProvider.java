// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (base of LazyItemsAdapter; invented names ItemProvider, ItemKeys, ItemTypeLookup) merged by R8 with the key and contentType lambdas of LazyListScope.items(list, key) (kinds 1/4: key = key(list[index]); 2/5: no content type).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class ItemProvider implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemProvider() {
        this(0, null, null);
    }

    public ItemProvider(int kind, Object list) {
        this(kind, null, list);
    }

    public ItemProvider(int kind, Object key, Object list) {
        this.kind = kind;
        this.first = key;
        this.second = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        if ((kind == 1 || kind == 4) && first instanceof Function1) {
            return ((Function1<Object, Object>) first).invoke(((List<Object>) second).get((Integer) index));
        }
        return null;
    }

    public int indexOf(Object key) { return -1; }
    /**
     * Always zero; a real provider reports its item count.
     */
    public int itemCount() { return 0; }
    public void content(int index, Object key, SlotComposer composer, int changed) {}
    /**
     * The bare index; Compose's default key is an object wrapping it.
     */
    public Object keyAt(int index) { return index; }
    public Object contentTypeAt(int index) { return null; }
}
