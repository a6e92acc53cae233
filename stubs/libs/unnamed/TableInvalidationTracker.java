// Stand-in for androidx.room.InvalidationTracker (invented names TableInvalidationTracker, wd1): the real tracker, plus the trigger-tracker fields an inlined onOpen reads.
package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class TableInvalidationTracker extends InvalidationTracker {
    public final TriggerTracker triggerTracker;
    public final Object syncLock = new Object();

    public TableInvalidationTracker(RoomDatabase database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
        triggerTracker = new TriggerTracker(database.getUseTempTrackingTable$room_runtime_release());
    }

    /** Syncs the change triggers with the observed tables (suspending). */
    public Object sync(Continuation<? super Unit> continuation) {
        return sync$room_runtime_release(continuation);
    }
}
