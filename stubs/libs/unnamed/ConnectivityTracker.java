// Stand-in for coil.network.NetworkObserver (invented name ConnectivityTracker): only the shape its first-commit callers use.
package unnamed;

public class ConnectivityTracker {
    public boolean online;
    public void ensureRegistered() {}
}
