// Stand-in for androidx.room.support.AutoClosingRoomOpenHelper (invented name AutoClosingHelper): only the shape its first-commit callers use.
package unnamed;

public class AutoClosingHelper {
}
