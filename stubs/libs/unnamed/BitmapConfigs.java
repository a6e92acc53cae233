// Stand-in for coil util (Bitmaps / DecodeUtils) (invented name BitmapConfigs): only the shape its first-commit callers use.
package unnamed;

import java.io.Closeable;

public class BitmapConfigs {
    public static Object VALID_CONFIGS;
    public static void closeQuietly(BufferedByteSource p0) {}
    public static void closeQuietly(Closeable p0) {}
}
