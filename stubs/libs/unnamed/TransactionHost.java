// Stand-in for androidx.room.RoomDatabase as a transaction host (invented name TransactionHost): its suspending-transaction id; implemented by GeneratedDatabase.
package unnamed;

public interface TransactionHost {
    ThreadLocal<Integer> getTransactionId();
}
