// Stand-in for okhttp3.internal.platform.android.SocketAdapter (invented name PlatformProvider): only the shape its first-commit callers use.
package unnamed;

public interface PlatformProvider {
}
