// Stand-in for androidx.room.util.DBUtil (invented name Helpers): only the shape its first-commit callers use.
package unnamed;

public class Helpers {
    public static Object performSuspending(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object invalidate(Object p0) { return null; }
}
