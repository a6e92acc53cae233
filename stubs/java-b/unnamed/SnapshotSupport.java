// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's lock and current(record, snapshot) (invented name SnapshotSupport); the Snapshot stand-in has no isolation, so the head record is the current one.
package unnamed;

public final class SnapshotSupport {
    public static final Object lock = SnapshotManager.lock;

    private SnapshotSupport() {}

    public static StateRecord current(StateRecord first, Snapshot snapshot) {
        return first;
    }
}
