// Stand-in for androidx.room.RoomDatabase.MigrationContainer (invented name MigrationRegistry): the real container.
package unnamed;

import androidx.room.RoomDatabase;

public class MigrationRegistry extends RoomDatabase.MigrationContainer {
}
