// Stand-in for androidx.room.DelegatingOpenHelper (invented name in package unnamed): an open helper wrapping another.
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface DelegatingOpenHelper {
    SupportSQLiteOpenHelper getDelegate();
}
