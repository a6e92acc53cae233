// Stand-in for androidx.room.driver.SupportSQLiteConnection (invented name RoomDatabaseHandle): only the shape its first-commit callers use.
package unnamed;

public class RoomDatabaseHandle {
}
