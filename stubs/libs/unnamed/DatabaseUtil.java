// Stand-in for androidx.room.util.DBUtil (invented name DatabaseUtil): only the shape its first-commit callers use.
package unnamed;

public class DatabaseUtil {
}
