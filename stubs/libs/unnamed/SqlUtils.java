// Stand-in for androidx.sqlite.SQLite.execSQL and androidx.room.util.TableInfo.read (invented name SqlUtils).
package unnamed;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class SqlUtils {
    private SqlUtils() {
    }

    public static void execSql(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    public static TableSchema readTableInfo(SQLiteConnection connection, String tableName) {
        // Wraps the real TableInfo, so comparisons go through TableSchema.
        return new TableSchema(TableInfo.read(connection, tableName));
    }
}
