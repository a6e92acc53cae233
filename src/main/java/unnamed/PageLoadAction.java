/*
 * Callback that adds one lazy item per list element to a LazyItemsScope. Variant 0 pairs
 * ItemProvider codes 1 and 2 with an ItemRenderer. Any other classId uses codes 4 and 5 with a
 * BookListComposable.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

public final class PageLoadAction implements Function1<Object, Object> {
    public final int classId;
    public final List items;

    public PageLoadAction(int classId, List list) {
        this.classId = classId;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        List list = this.items;
        switch (this.classId) {
            case 0: {
                LazyItemsScope items = (LazyItemsScope) obj;
                SwitchFunction r0 = new SwitchFunction(20);
                // The item count is list.size() at the time of the call, and the same list is
                // shared by the providers and the renderer.
                items.items(list.size(), new ItemProvider(1, r0, list), new ItemProvider(2, list), new f60(-632812321, new ItemRenderer(0, list), true));
                return unit;
            }
            default: {
                LazyItemsScope items2 = (LazyItemsScope) obj;
                SwitchFunction r02 = new SwitchFunction(21);
                items2.items(list.size(), new ItemProvider(4, r02, list), new ItemProvider(5, list), new f60(-632812321, new BookListComposable(list, list, 4), true));
                return unit;
            }
        }
    }
}
