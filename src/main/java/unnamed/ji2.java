package unnamed;

import com.example.data.model.BookEntity;

import java.util.List;

/** Restart of a book detail's SimilarBooksSection with the same arguments. */
public final class ji2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BookEntity entity;
    public final List similarBooks;
    public final n11 onBookClick;
    public final int changed;

    public ji2(BookEntity entity, List similarBooks, n11 onBookClick, int changed) {
        this.entity = entity;
        this.similarBooks = similarBooks;
        this.onBookClick = onBookClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BookDetailScreenKt.SimilarBooksSection(entity, similarBooks, onBookClick, (j70) composer, MenuIcons.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
