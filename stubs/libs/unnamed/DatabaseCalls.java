// Stand-in for androidx.room.util.DBUtil (invented name DatabaseCalls): only the shape its first-commit callers use.
package unnamed;

public class DatabaseCalls {
    /** DBUtil.performBlocking(database, readOnly, inTransaction, block), block first. */
    public static Object perform(Object block, Object database, Object readOnly, Object inTransaction) {
        return androidx.room.util.DBUtil.performBlocking((androidx.room.RoomDatabase) database, (Boolean) readOnly, (Boolean) inTransaction,
                (kotlin.jvm.functions.Function1) block);
    }
}
