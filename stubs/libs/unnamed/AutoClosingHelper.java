// Stand-in for androidx.room.support.AutoClosingRoomOpenHelper (invented name AutoClosingHelper): only tested for; this app makes none.
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface AutoClosingHelper extends SupportSQLiteOpenHelper {
}
