// Stand-in for okhttp3.internal.platform.android.SocketAdapter (invented name PlatformInterface): only the shape its first-commit callers use.
package unnamed;

public interface PlatformInterface {
}
