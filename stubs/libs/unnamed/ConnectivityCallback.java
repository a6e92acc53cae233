// Stand-in for coil.network.NetworkObserver (ConnectivityManager.NetworkCallback) (invented name ConnectivityCallback): only the shape its first-commit callers use.
package unnamed;

import android.net.ConnectivityManager;

/**
 * The ConnectivityManager and listener are ignored, so isConnected is always true, unlike coil's
 * observer, which registers a network callback and reports the system's connectivity.
 */
public class ConnectivityCallback implements ConnectivityMonitor {
    public ConnectivityCallback() {}
    public ConnectivityCallback(ConnectivityManager p0, Object p1) {}
}
