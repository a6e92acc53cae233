/*
 * Builds one DispatchedCallback from the kind, book id and DAO, then delegates each call to it and
 * casts the result to BookEntity. A null row passes through as null.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.example.data.model.BookEntity;

/** The Room query lambda of a book detail's book flow: DispatchedCallback's kind 1 (the books row of one id, or null) under the name the detail screen builds. */
public final class ag implements kotlin.jvm.functions.Function1<SQLiteConnection, BookEntity> {
    private final DispatchedCallback callback;

    public ag(int kind, String bookId, BookDao dao) {
        this.callback = new DispatchedCallback(kind, bookId, dao);
    }

    @Override
    public BookEntity invoke(SQLiteConnection connection) {
        return (BookEntity) callback.invoke(connection);
    }
}
