// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion's current-snapshot helpers (invented name SnapshotScopes): currentThreadSnapshot, makeCurrentNonObservable, restoreNonObservable.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotScopes {
    private SnapshotScopes() {}

    /** The snapshot entered on this thread; null in the global snapshot, the only one this runtime keeps. */
    public static StateSnapshot currentSnapshot() {
        return null;
    }

    /** Enters the snapshot with reads unobserved; returns what restore must be given back. */
    public static Object makeCurrent(StateSnapshot snapshot) {
        return snapshot != null ? snapshot.enter() : null;
    }

    public static void restore(StateSnapshot snapshot, Object previous, Function1<Object, Object> readObserver) {
        SnapshotScope.restore(previous);
    }
}
