// Stand-in for the Room DAO query lambda for all books (invented name AllBooksQuery): every row of books, as BookDao reads rows.
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.example.data.model.BookEntity;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AllBooksQuery implements Function1<SQLiteConnection, List<BookEntity>> {
    public final BookDao dao;

    public AllBooksQuery(BookDao dao) {
        this.dao = dao;
    }

    @Override
    public List<BookEntity> invoke(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT * FROM books");
        try {
            return BookDaoKt.readBooks(statement);
        } finally {
            statement.close();
        }
    }
}
