// Stand-in for androidx.room.Transactor.SQLiteTransactionType (invented name StartMode): how a Room transaction starts.
package unnamed;

public enum StartMode {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
