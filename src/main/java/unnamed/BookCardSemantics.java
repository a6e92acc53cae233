/*
 * A semantics lambda for a shelf card that keeps the book and its kind as fields; invoke returns
 * Unit without reading its receiver, so calling it changes nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.example.data.model.BookEntity;

/** The semantics block of a store shelf card (kind 1): the card is a button named by the book. The stand-in renderer keeps the block on the node without running it. */
public final class BookCardSemantics implements Function1<Object, Object> {
    public final BookEntity book;
    public final int kind;

    public BookCardSemantics(BookEntity book, int kind) {
        this.book = book;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
