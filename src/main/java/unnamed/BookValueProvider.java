/*
 * Defers a read of a book property until a caller asks, and returns whatever the book reports at
 * that moment.
 */
package unnamed;

import com.example.data.model.BookEntity;

/** A value read from a book when asked (kind 4: its download progress, for the detail's progress ring). */
public final class BookValueProvider implements kotlin.jvm.functions.Function0<Object> {
    public final BookEntity book;
    public final int kind;

    public BookValueProvider(BookEntity book, int kind) {
        this.book = book;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind reads the download progress, and the value is fetched again on each call
        // rather than cached.
        return book.getDownloadProgress();
    }
}
