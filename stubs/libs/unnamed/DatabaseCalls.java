// Stand-in for androidx.room.util.DBUtil (invented name DatabaseCalls): only the shape its first-commit callers use.
package unnamed;

public class DatabaseCalls {
    public static Object perform(Object p0, Object p1, Object p2, Object p3) { return null; }
}
