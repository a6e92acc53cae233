package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.example.data.model.BookEntity;

import java.util.List;

/** The Room query lambda of a book detail's book flow (kind 1): the books row of one id, or null. */
public final class ag implements kotlin.jvm.functions.Function1<SQLiteConnection, BookEntity> {
    public final int kind;
    public final String bookId;
    public final BookDao dao;

    public ag(int kind, String bookId, BookDao dao) {
        this.kind = kind;
        this.bookId = bookId;
        this.dao = dao;
    }

    @Override
    public BookEntity invoke(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT * FROM books WHERE id = ?");
        try {
            statement.bindText(1, bookId);
            List<BookEntity> books = BookDaoKt.readBooks(statement);
            return books.isEmpty() ? null : books.get(0);
        } finally {
            statement.close();
        }
    }
}
