// Stand-in for androidx.room.util.DBUtil (invented name Helpers): only the shape its first-commit callers use.
package unnamed;

public class Helpers {
    /** DBUtil.performSuspending(database, readOnly, inTransaction, block) with the caller's continuation first. */
    public static Object performSuspending(Object continuation, Object block, Object database, Object readOnly, Object inTransaction) {
        return CoroutineUtils.performSuspending(continuation, (kotlin.jvm.functions.Function1) block, (androidx.room.RoomDatabase) database,
                (Boolean) readOnly, (Boolean) inTransaction);
    }
    public static Object invalidate(Object p0) { return null; }
}
