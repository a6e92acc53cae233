// Stand-in for okhttp3.internal.platform.android.SocketAdapter (invented name SocketAdapter): only the shape its first-commit callers use.
package unnamed;

public interface SocketAdapter {
}
