/*
 * Abstract base that joins SupportSQLiteOpenHelper with DelegatingOpenHelper and declares nothing
 * itself.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class SqliteOpenHelperBase implements SupportSQLiteOpenHelper, DelegatingOpenHelper {
}
