// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (invented name SnapshotGlobals): same globals as SnapshotManager.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SnapshotGlobals {
    public static final Object lock = SnapshotManager.lock;
    public static volatile List<Object> applyObservers = Collections.emptyList();

    private SnapshotGlobals() {
    }

    /**
     * Does nothing here, while Compose applies pending global changes and notifies apply
     * observers.
     */
    public static void advance(Object action) {
    }
}
