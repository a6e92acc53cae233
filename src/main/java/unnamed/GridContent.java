/*
 * Fills a lazy list scope with one item per book: invoke casts its argument to LazyItemsScope,
 * adds books.size() items keyed by the id of the BookEntity at each index, and renders each with a
 * kind-1 FilterChipRowContent over the same books, an empty map and onItemClick.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.example.data.model.BookEntity;

import java.util.Collections;
import java.util.List;

/**
 * The library grid's items: one shelf card per book of the current filter, keyed by book id; a tap
 * hands the book to onItemClick.
 */
public final class GridContent implements Function1<Object, Object> {
    public final List books;
    public final MutableState filterState;
    public final Function1<Object, Object> onItemClick;
    public final int kind;

    public GridContent(List books, MutableState filterState, Function1<Object, Object> onItemClick, int kind) {
        this.books = books;
        this.filterState = filterState;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        List books = this.books;
        // Keys are ids, not positions, so an item keeps its identity when the books reorder; two
        // books with one id would share a key.
        Function1<Object, Object> key = index -> ((BookEntity) books.get((Integer) index)).getId();
        ((LazyItemsScope) scope).items(books.size(), key, null,
                new ComposableContent(-632812321, new FilterChipRowContent(books, Collections.emptyMap(), this.onItemClick, 1), true));
        return kotlin.Unit.INSTANCE;
    }
}
