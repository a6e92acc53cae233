/*
 * A connection lambda that builds a new AllBooksQuery over the DAO on every call and returns that
 * query's list for the given connection; kind is only stored.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.example.data.model.BookEntity;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The Room query of all stored books (kind 0), as the settings screen's offline list reads them. */
public final class BookListQuery implements Function1<SQLiteConnection, List<BookEntity>> {
    public final BookDao dao;
    public final int kind;

    public BookListQuery(BookDao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public List<BookEntity> invoke(SQLiteConnection connection) {
        return new AllBooksQuery(dao).invoke(connection);
    }
}
