/*
 * Forwards a two-argument composable call to one BookDetailContent and returns whatever it
 * returns.
 */
package unnamed;

import com.example.data.model.BookEntity;

/**
 * A book detail's composable lambdas over one book, as BookDetailContent draws them (kind 1 the
 * details card, 4 the offline icon, 5 the favorite icon) and the restart of DetailsSection (2) and
 * BookMetaChips (3).
 */
public final class gs implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BookDetailContent content;

    public gs(BookEntity entity, int kind) {
        // Built once from the book and kind, so repeated calls draw the same book the same way.
        this.content = new BookDetailContent(entity, kind);
    }

    public gs(BookEntity entity, int changed, int kind) {
        this(entity, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
