// Stand-in for androidx.room.DelegatingOpenHelper as the inlined builder unwraps it (invented name DelegatingHelper).
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface DelegatingHelper extends DelegatingOpenHelper {
    default SupportSQLiteOpenHelper delegate() {
        return getDelegate();
    }
}
