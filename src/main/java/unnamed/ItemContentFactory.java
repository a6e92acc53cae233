/*
 * Composes one shelf of a lazy list per call: invoke takes the StoreShelf at the given index,
 * reads the progress state, and hands g8.r the shelf's title and books, onBookClick, a show-more
 * callback and the progress map.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** A shelf item of a store section list (kind 1): the shelf's row, whose "Zobraziť viac" hands the shelf to onShowMore. */
public final class ItemContentFactory implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Function1<Object, Object> onBookClick;
    public final s11 onShowMore;
    public final ig3 progressState;
    public final int kind;

    public ItemContentFactory(List items, Function1<Object, Object> onBookClick, s11 onShowMore, ig3 progressState, int kind) {
        this.items = items;
        this.onBookClick = onBookClick;
        this.onShowMore = onShowMore;
        this.progressState = progressState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        StoreShelf shelf = (StoreShelf) items.get((Integer) index);
        // Read on every item composition; anything other than a Map, null included, becomes an
        // empty map.
        Object progress = progressState.getValue();
        // Built per call and capturing this shelf, so show-more on the third shelf passes that
        // shelf's own id, title and sort to onShowMore.i.
        Function0<Object> showMore = () -> onShowMore.i(shelf.id, shelf.title, shelf.sort);
        g8.r(shelf.title, shelf.books, onBookClick, showMore, false, false, null,
                progress instanceof Map ? (Map) progress : Collections.emptyMap(), (j70) composer, 0, 0x70);
        return kotlin.Unit.INSTANCE;
    }
}
