// Stand-in for the global snapshot's pending-apply flag (invented name SnapshotFlags).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SnapshotFlags {
    public static final AtomicBoolean pendingApply = new AtomicBoolean(false);

    private SnapshotFlags() {
    }
}
