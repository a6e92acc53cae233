// Stand-in for okhttp3.internal.platform.Platform (invented name NetPlatform): only the shape its first-commit callers use.
package unnamed;

import java.io.IOException;

public class NetPlatform {
    public static NetPlatform INSTANCE;
    /**
     * Logs nothing, whereas OkHttp's Platform.log writes the message and throwable to its logger.
     */
    public static void log(String p0, int p1, IOException p2) {}
}
