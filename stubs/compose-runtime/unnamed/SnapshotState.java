// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (invented name SnapshotState): the one mutable state class; reads are recorded against the composing scope, writes invalidate the readers.
package unnamed;

public class SnapshotState extends Snapshot.StateBase implements xg2 {
    private volatile Object value;
    private final androidx.compose.runtime.SnapshotMutationPolicy policy;

    public SnapshotState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy != null ? policy : StructuralEqualityPolicy.INSTANCE;
    }

    @Override
    public Object getValue() {
        read();
        return value;
    }

    @Override
    public void setValue(Object next) {
        if (policy.equivalent(value, next)) {
            return;
        }
        value = next;
        written();
    }

    @Override
    public je3 a() {
        return policy instanceof je3 ? (je3) policy : StructuralEqualityPolicy.INSTANCE;
    }

    @Override
    public String toString() {
        // Compose also appends @ and the hash code.
        return "MutableState(value=" + value + ")";
    }
}
