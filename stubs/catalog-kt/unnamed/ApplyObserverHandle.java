// Stand-in for the handle Snapshot.registerApplyObserver returns (invented name ApplyObserverHandle, called ObserverHandle in
// CatalogLoadCoroutine kind 7): dispose removes the observer from the global apply observers.
package unnamed;

public class ApplyObserverHandle {
    public final Object observer;

    public ApplyObserverHandle(Object observer, int kind) {
        this.observer = observer;
    }

    public void dispose() {
        synchronized (SnapshotGlobals.lock) {
            java.util.List<Object> observers = new java.util.ArrayList<>(SnapshotGlobals.applyObservers);
            observers.remove(observer);
            SnapshotGlobals.applyObservers = observers;
        }
    }
}
