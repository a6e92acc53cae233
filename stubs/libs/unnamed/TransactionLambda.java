// Stand-in for androidx.room.RoomDatabaseKt withTransaction lambda (invented name TransactionLambda): only the shape its first-commit callers use.
package unnamed;

public class TransactionLambda {
    public TransactionLambda() {}
    public TransactionLambda(Object p0, Object p1, Object p2, Object p3) {}
}
