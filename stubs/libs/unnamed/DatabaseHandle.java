// Stand-in for androidx.room.RoomDatabase.useConnection (invented name DatabaseHandle); implemented by GeneratedDatabase.
package unnamed;

public interface DatabaseHandle {
    Object useConnection(boolean readOnly, Object block, Object continuation);
}
