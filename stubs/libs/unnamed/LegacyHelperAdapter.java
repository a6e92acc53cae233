// Stand-in for Room's open-helper based open delegate (invented name LegacyHelperAdapter), used when a database has no RoomOpenDelegate.
package unnamed;

import androidx.room.RoomDatabase;

public final class LegacyHelperAdapter {
    public final RoomDatabase database;

    public LegacyHelperAdapter(RoomDatabase database) {
        this.database = database;
    }
}
