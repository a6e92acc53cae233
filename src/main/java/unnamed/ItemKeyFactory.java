/*
 * Maps a list item to its key: a StoreShelf gives its id, a bg2 whose j field is a BookData gives
 * that id, and any other item is its own key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The lazy-list key of a store section item (kind 7 a shelf, 8 a category row): its id. */
public final class ItemKeyFactory implements Function1<Object, Object> {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (item instanceof StoreShelf) {
            return ((StoreShelf) item).id;
        }
        if (item instanceof bg2 && ((bg2) item).j instanceof BookData) {
            return ((BookData) ((bg2) item).j).id;
        }
        return item;
    }
}
