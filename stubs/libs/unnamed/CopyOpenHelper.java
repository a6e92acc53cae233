// Stand-in for androidx.room.SQLiteCopyOpenHelper (invented name CopyOpenHelper): only tested for; this app copies no prepackaged database.
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface CopyOpenHelper extends SupportSQLiteOpenHelper {
}
