// Stand-in for androidx.room.RoomDatabase.MigrationContainer (invented name MigrationRegistry): holds the real container, whose live migration map callers read as a field.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import java.util.Map;

public class MigrationRegistry {
    public final RoomDatabase.MigrationContainer container = new RoomDatabase.MigrationContainer();
    /** Start version to (end version to migration); the container's own map. */
    public final Map<Integer, Map<Integer, Migration>> migrations = container.getMigrations();

    public void addMigration(Migration migration) {
        container.addMigration(migration);
    }
}
