/*
 * Keeps the book, its similar-books list and the click callback so SimilarBooksSection can be run
 * again on another composer, with the values in their original order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.example.data.model.BookEntity;

import java.util.List;

/** Restart of a book detail's SimilarBooksSection with the same arguments. */
public final class ji2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BookEntity entity;
    public final List similarBooks;
    public final Function1<Object, Object> onBookClick;
    public final int changed;

    public ji2(BookEntity entity, List similarBooks, Function1<Object, Object> onBookClick, int changed) {
        this.entity = entity;
        this.similarBooks = similarBooks;
        this.onBookClick = onBookClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags sent are the captured ones with the lowest bit set, e.g. 4 becomes 5.
        BookDetailScreenKt.SimilarBooksSection(entity, similarBooks, onBookClick, (j70) composer, MenuIcons.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
