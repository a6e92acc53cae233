// Stand-in for coil.network.NetworkObserver (invented name ConnectivityMonitor): only the shape its first-commit callers use.
package unnamed;

public class ConnectivityMonitor {
    public <T> T isConnected() { return null; }
    public void shutdown() {}
}
