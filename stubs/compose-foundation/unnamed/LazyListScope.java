// Stand-in for androidx.compose.foundation.lazy.LazyListScope (invented names LazyListScope, LazyItemsScope, LazyRowBuilder; N0 = items): collects the items a lazy list declares, then composes all of them in order (no viewport).
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListScope implements LazyItemsScope, LazyRowBuilder {
    private static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final ArrayList<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent: LazyItemScope.(Int) -> Unit). */
    public void N0(int count, Object key, Object contentType, Object itemContent) {
        // The content type is dropped, so no reuse of items by type is modeled, unlike Compose.
        intervals.add(new Interval(count, key, itemContent, false));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        N0(count, key, contentType, itemContent);
    }

    @Override
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        N0(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content: LazyItemScope.() -> Unit). */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, true));
    }

    @SuppressWarnings("unchecked")
    void composeAll(Composer composer) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                // Without a key function the key is the running index, or a single item's own key;
                // Compose uses DefaultLazyKey(index) for missing keys.
                Object key = interval.key instanceof Function1 ? ((Function1<Object, Object>) interval.key).invoke(i) : interval.single && interval.key != null ? interval.key : index;
                composer.startMovableGroup(-1162360520, key);
                if (!interval.single && interval.content instanceof Function4) {
                    ((Function4<Object, Object, Object, Object, Object>) interval.content).invoke(LazyItemScopeInstance.INSTANCE, i, composer, 0);
                } else if (interval.content instanceof Function3) {
                    ((Function3<Object, Object, Object, Object>) interval.content).invoke(LazyItemScopeInstance.INSTANCE, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }
}
