// Stand-in for androidx.room.RoomDatabaseKt (transaction/connection context) (invented name DatabaseContexts): only the shape its first-commit callers use.
package unnamed;

public class DatabaseContexts {
    public static Object contextFor(Object p0, Object p1, Object p2) { return null; }
}
