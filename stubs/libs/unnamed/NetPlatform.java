// Stand-in for okhttp3.internal.platform.Platform (invented name NetPlatform): only the shape its first-commit callers use.
package unnamed;

public class NetPlatform {
    public static Object INSTANCE;
}
