// Stand-in for androidx.room.RoomDatabase.useConnection as a DAO helper reaches it (invented name DatabaseRunner); implemented by GeneratedDatabase.
package unnamed;

public interface DatabaseRunner {
    Object withConnection(boolean readOnly, Object block, Object continuation);
}
