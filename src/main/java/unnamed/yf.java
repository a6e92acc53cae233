/*
 * Runs one parameterised query on the given connection and returns the first mapped row, or null
 * when no row matches.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.example.data.model.ReadingProgressEntity;

import java.util.List;

/** The Room query lambda of a book detail's progress flow (kind 6): the reading_progress row of one book, or null. */
public final class yf implements kotlin.jvm.functions.Function1<SQLiteConnection, ReadingProgressEntity> {
    public final String bookId;
    public final int kind;

    public yf(String bookId, int kind) {
        this.bookId = bookId;
        this.kind = kind;
    }

    @Override
    public ReadingProgressEntity invoke(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT * FROM reading_progress WHERE bookId = ?");
        try {
            // Binds the captured bookId to the single placeholder, whose index starts at 1.
            statement.bindText(1, bookId);
            List<ReadingProgressEntity> rows = ReadingProgressDaoKt.readProgress(statement);
            return rows.isEmpty() ? null : rows.get(0);
        } finally {
            // In finally, so the statement is closed after a result and also when binding or
            // mapping throws.
            statement.close();
        }
    }
}
