// Stand-in for coil.network.NetworkObserver (invented name ConnectivityMonitor): only the shape its first-commit callers use.
package unnamed;

public interface ConnectivityMonitor {
    default boolean isConnected() {
        return true;
    }

    default void shutdown() {
    }
}
