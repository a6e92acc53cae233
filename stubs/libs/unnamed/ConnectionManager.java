// Stand-in for androidx.room.RoomConnectionManager as the inlined builder makes it (invented name ConnectionManager): carries the configuration to GeneratedDatabase, whose real init builds Room's own manager.
package unnamed;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class ConnectionManager {
    public final DatabaseConfiguration config;
    public final Object openDelegate;
    GeneratedDatabase database;

    public ConnectionManager(DatabaseConfiguration config, Object openDelegate) {
        this.config = config;
        this.openDelegate = openDelegate;
    }

    public SupportSQLiteOpenHelper openHelper() {
        return database != null ? database.getOpenHelper() : null;
    }
}
