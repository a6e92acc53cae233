// Stand-in for androidx.room.util.DBUtil (invented name DatabaseUtil): only the shape its first-commit callers use.
package unnamed;

public class DatabaseUtil {
    public static Object performSuspending(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
