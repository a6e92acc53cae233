// Stand-in for androidx.compose.runtime.DerivedSnapshotState (invented name DerivedState): derivedStateOf; the value is recomputed on each read, and the reads inside it count as reads of the caller.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DerivedState implements ig3, StateObject {
    private final Function0 calculation;
    public final androidx.compose.runtime.SnapshotMutationPolicy policy;
    public StateRecord first;

    public DerivedState(Function0 calculation, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        // Runs on each read, unlike derivedStateOf, which caches until a dependency changes.
        return calculation.invoke();
    }

    public StateRecord currentRecord(StateRecord record, Snapshot snapshot, boolean forceDependencyReads, Object policy) {
        return record;
    }
}
