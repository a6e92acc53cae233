// Stand-in for androidx.room.util.DBUtil (invented name DatabaseUtil): only the shape its first-commit callers use.
package unnamed;

public class DatabaseUtil {
    /** DBUtil.performSuspending(database, readOnly, inTransaction, block) with the caller's continuation first. */
    public static Object performSuspending(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return CoroutineUtils.performSuspending(p0, (kotlin.jvm.functions.Function1) p1, (androidx.room.RoomDatabase) p2, (Boolean) p3, (Boolean) p4);
    }
}
