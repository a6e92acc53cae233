// Stand-in for Snapshot.restoreCurrent (invented name SnapshotScope): leaves the snapshot that enter() returned.
package unnamed;

public final class SnapshotScope {
    private SnapshotScope() {
    }

    public static void restore(Object previous) {
        if (previous instanceof StateSnapshot) {
            ((StateSnapshot) previous).leave();
        }
    }
}
