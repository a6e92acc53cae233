// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (invented name SnapshotState): the one mutable state class; reads are recorded against the composing scope, writes invalidate the readers.
package unnamed;

import java.util.LinkedHashSet;

public class SnapshotState<T> implements b72<T>, StateObject {
    private volatile T value;
    private final androidx.compose.runtime.SnapshotMutationPolicy<T> policy;
    final LinkedHashSet<Object> readers = new LinkedHashSet<>();

    public SnapshotState(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy != null ? policy : (androidx.compose.runtime.SnapshotMutationPolicy<T>) StructuralEqualityPolicy.INSTANCE;
    }

    @Override
    public T getValue() {
        Snapshot.recordRead(this);
        return value;
    }

    @Override
    public void setValue(T next) {
        if (policy.equivalent(value, next)) {
            return;
        }
        value = next;
        Snapshot.recordWrite(this);
    }

    @Override
    public je3 a() {
        return policy instanceof je3 ? (je3) policy : StructuralEqualityPolicy.INSTANCE;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
