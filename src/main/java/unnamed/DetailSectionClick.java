/*
 * invoke hands the stored item to the stored callback and returns Unit; the second constructor
 * adapts an s11 into such a callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A tap on one item of a row of choices: hands the item to the row's callback. Kind 1 a book
 * detail's tab, 4 a library filter chip, 5 a category chip, 7 a listed book.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DetailSectionClick implements Function0<Object> {
    public final Function1 callback;
    public final Object item;
    public final int kind;

    public DetailSectionClick(Function1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    /** Kind 7 of a store section row: "Zobraziť viac" hands the section's id and title to the row's (id, title, sort) callback. */
    public DetailSectionClick(s11 onShowMore, Object item, int kind) {
        // The adapter casts the item to BookData only when tapped, so a wrong item type fails then
        // with ClassCastException rather than here; the third argument is always null.
        this(section -> onShowMore.i(((BookData) section).id, ((BookData) section).title, null), item, kind);
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
