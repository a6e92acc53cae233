// Stand-in for the snapshot lock object (androidx.compose.runtime.snapshots.SnapshotKt.lock; invented name SnapshotLock).
package unnamed;

public final class SnapshotLock {
}
