// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle of an apply observer (invented name SnapshotObserverHandle): dispose() removes the observer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SnapshotObserverHandle {
    public final Object observer;
    public final int kind;

    public SnapshotObserverHandle(Object observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    public void dispose() {
        synchronized (SnapshotManager.sync) {
            List<Object> observers = new ArrayList<>(SnapshotManager.applyObservers);
            observers.remove(observer);
            SnapshotManager.applyObservers = observers;
        }
    }
}
