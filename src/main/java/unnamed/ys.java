/*
 * Serves as both item list and item content of a lazy row of books. The one-argument invoke
 * registers one item per book and passes itself as content, and the four-argument invoke draws the
 * item at the given index.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import com.example.data.model.BookEntity;

import java.util.List;

/**
 * The similar books row of a book detail (kind 0): as Function1 it declares one item per book; each item
 * shows the cover, title and author, and a tap hands the book to onBookClick.
 */
public final class ys implements Function1<Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Function1<Object, Object> onBookClick;
    public final List books;

    public ys(int kind, Function1<Object, Object> onBookClick, List books) {
        this.kind = kind;
        this.onBookClick = onBookClick;
        this.books = books;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyItemsScope) scope).items(books.size(), null, null, this);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The index arrives boxed and is read through Number.
        BookEntity book = (BookEntity) books.get(((Number) index).intValue());
        // Bound to this index's book, so every item reports its own book although all items share
        // onBookClick.
        kotlin.jvm.functions.Function0<Object> open = () -> onBookClick.invoke(book);
        Modifier card = androidx.compose.foundation.a.f(7, open, androidx.compose.foundation.layout.d.o(NoModifier.INSTANCE, 120.0F), null, false);
        FoundationComposables.node(c, card, () -> {
            // The title also goes to the cover as its second argument.
            IconComposable.icon(null, book.getTitle(), androidx.compose.foundation.layout.d.k(NoModifier.INSTANCE, 120.0F), 0L, c, 0, 0);
            // Drawn after the cover: the title first, then the author.
            Texts.text(book.getTitle(), NoModifier.INSTANCE, ColorTokens.TEXT_PRIMARY, c, 0, 0);
            Texts.text(book.getAuthor(), NoModifier.INSTANCE, ColorTokens.TEXT_SECONDARY, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
