// Stand-in for androidx.room.driver.SupportSQLiteConnection (invented name RoomDatabaseHandle): a SQLiteConnection over a SupportSQLiteDatabase, handing on to the real one.
package unnamed;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class RoomDatabaseHandle implements SQLiteConnection {
    public final SupportSQLiteDatabase db;
    private final SupportSQLiteConnection connection;

    public RoomDatabaseHandle(SupportSQLiteDatabase db) {
        this.db = db;
        this.connection = new SupportSQLiteConnection(db);
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return connection.prepare(sql);
    }

    @Override
    public void close() {
        connection.close();
    }
}
