/*
 * Adds a hero item with the fixed key "store_hero", then one row per shelf, keyed by shelf id. The
 * row body reads recommendedState and statusState while it composes, so a change to either
 * recomposes the rows. The index-based lambdas capture the shelves list, and the item count comes
 * from its size at invoke time. The list must therefore not change under the lazy list without a
 * new invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The store home's lazy items: the hero banner, then one row per shelf, its cards overlaid with the
 * stored flags (statusState: book id to CatalogBookStatus). The featured shelf shows the produced
 * recommendations once there are any; "Zobraziť viac" hands the shelf's id, title and sort to
 * onShelfMore.
 */
public final class ShelfHomeItems implements Function1<Object, Object> {
    public final List shelves;
    public final Function1<Object, Object> onBookClick;
    public final s11 onShelfMore;
    public final ig3 statusState;
    public final ig3 recommendedState;
    public final BookRepository repository;
    public final ig3 downloadState;

    public ShelfHomeItems(List shelves, Function1<Object, Object> onBookClick, s11 onShelfMore, ig3 statusState, ig3 recommendedState,
            BookRepository repository, ig3 downloadState) {
        this.shelves = shelves;
        this.onBookClick = onBookClick;
        this.onShelfMore = onShelfMore;
        this.statusState = statusState;
        this.recommendedState = recommendedState;
        this.repository = repository;
        this.downloadState = downloadState;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope items = (LazyListScope) scope;
        // The hero comes first, so the shelves start at position one.
        items.item("store_hero", null, new ComposableContent(-1284467305, new StoreScreenLambda(10), true));
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
            StoreShelf shelf = (StoreShelf) shelves.get((Integer) index);
            List books = shelf.books;
            List recommended = (List) recommendedState.getValue();
            // Only the shelf with id "featured" is replaced, and only by a non-null, non-empty
            // list. For example, an empty recommendation list leaves the shelf's own books.
            if ("featured".equals(shelf.id) && recommended != null && !recommended.isEmpty()) {
                books = recommended;
            }
            Object statuses = statusState.getValue();
            // Until the status state holds a map, for example while it is still null, the cards
            // get an empty map and show no stored flags.
            Map progress = statuses instanceof Map ? (Map) statuses : Collections.emptyMap();
            // Reads the shelf's id, title and sort at the moment of the tap.
            Function0<Object> showMore = () -> onShelfMore.i(shelf.id, shelf.title, shelf.sort);
            AudioSpaceScreens.ShelfRow(shelf.title, books, onBookClick, showMore, false, false, null, progress, (j70) composer, 0, 0x70);
            return kotlin.Unit.INSTANCE;
        };
        // Keys must be unique across the whole list, so no shelf id may repeat, nor may one equal
        // "store_hero".
        Function1<Object, Object> key = index -> ((StoreShelf) shelves.get((Integer) index)).id;
        items.items(shelves.size(), key, null, new ComposableContent(1820557514, row, true));
        return kotlin.Unit.INSTANCE;
    }
}
