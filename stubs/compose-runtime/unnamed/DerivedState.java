// Stand-in for androidx.compose.runtime.DerivedSnapshotState (invented name DerivedState): derivedStateOf; the value is recomputed on each read, and the reads inside it count as reads of the caller.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DerivedState<T> implements ig3<T>, StateObject {
    private final Function0<T> calculation;
    public final androidx.compose.runtime.SnapshotMutationPolicy<T> policy;
    public StateRecord first;

    public DerivedState(Function0<T> calculation, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }

    public StateRecord currentRecord(StateRecord record, Snapshot snapshot, boolean forceDependencyReads, Object policy) {
        return record;
    }
}
