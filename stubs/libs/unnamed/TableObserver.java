// Stand-in for androidx.room.InvalidationTracker.Observer (invented name TableObserver): only the shape its first-commit callers use.
package unnamed;

public class TableObserver {
    public ObservedTableStates tableStates;
    public Object database;
    public kotlinx.coroutines.flow.Flow<Object> invalidations;
}
