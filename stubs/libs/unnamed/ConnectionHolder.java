// Stand-in for Room's pooled connection wrapper (invented name ConnectionHolder): the raw connection.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface ConnectionHolder {
    SQLiteConnection connection();
}
