// Stand-in for androidx.compose.runtime.SnapshotStateKt's derivedStateObservers() (invented name ObserverRegistry): the DerivedStateObservers registered on this thread.
package unnamed;

public final class ObserverRegistry {
    private static final ThreadLocal<ObserverVector> OBSERVERS = ThreadLocal.withInitial(() -> new ObserverVector(new Object[0]));

    private ObserverRegistry() {}

    public static ObserverVector derivedStateObservers() {
        return OBSERVERS.get();
    }
}
