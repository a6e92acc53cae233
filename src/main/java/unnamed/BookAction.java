/*
 * Binds one book to a list's click callback, so a card can take a click handler without arguments.
 * Invoking it passes the book to onClick and returns Unit, whatever onClick returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.example.data.model.BookEntity;

/** A tap on a book of a list (kind 0 a row, 1 a library card, 2 a store card): hands the book to the list's callback. */
public final class BookAction implements Function0<Object> {
    public final Function1<Object, Object> onClick;
    public final BookEntity book;
    /**
     * kind only tags which list this came from; invoke behaves the same for every kind.
     */
    public final int kind;

    public BookAction(Function1<Object, Object> onClick, BookEntity book, int kind) {
        this.onClick = onClick;
        this.book = book;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.book);
        return kotlin.Unit.INSTANCE;
    }
}
