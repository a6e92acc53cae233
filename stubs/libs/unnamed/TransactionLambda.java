// Stand-in for androidx.room.RoomDatabaseKt withTransaction lambda (invented name TransactionLambda): only the shape its first-commit callers use.
package unnamed;

public class TransactionLambda {
}
