/*
 * Holds a kind and a row id for a connection lambda. invoke runs no statement and always throws
 * UnsupportedOperationException, with the kind and id in its message, so any caller that runs it
 * gets that exception.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

/**
 * A Room statement lambda over one row id, as BookListRefresher's second mode runs it through DatabaseCalls.perform. Which
 * statement kind 0 stands for is not known from its one caller (which nothing constructs), so it runs none.
 */
public final class BookIdTask implements Function1<SQLiteConnection, Object> {
    public final int kind;
    public final long id;

    public BookIdTask(int kind, long id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        throw new UnsupportedOperationException("No statement is known for kind " + kind + " (id " + id + ")");
    }
}
