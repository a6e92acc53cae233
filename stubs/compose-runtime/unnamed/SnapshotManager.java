// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (invented name SnapshotManager): the global snapshot, its lock and the apply observers told of every state write.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public final class SnapshotManager {
    public static final SnapshotLock globalLock = new SnapshotLock();
    public static final Object lock = globalLock;
    public static final Object sync = globalLock;
    public static final AtomicReference<GlobalSnapshot> currentGlobal = new AtomicReference<>(GlobalSnapshot.INSTANCE);
    /** (Set of changed states, Snapshot) -> Unit observers. */
    public static volatile List<Object> applyObservers = Collections.emptyList();

    private SnapshotManager() {
    }

    /**
     * Always the global snapshot, while Compose gives the snapshot entered on this thread, if any.
     */
    public static Snapshot current() {
        return GlobalSnapshot.INSTANCE;
    }

    public static void applyPending() {
    }

    public static void advanceGlobal(Object action) {
    }
}
