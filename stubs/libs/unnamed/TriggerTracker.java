// Stand-in for androidx.room.TriggerBasedInvalidationTracker as an inlined onOpen reads it (invented name TriggerTracker): whether the log table is TEMP, and the table states.
package unnamed;

public final class TriggerTracker {
    public final boolean useTempTable;
    public final ObservedTableStates tableStates = new ObservedTableStates();

    public TriggerTracker(boolean useTempTable) {
        this.useTempTable = useTempTable;
    }
}
