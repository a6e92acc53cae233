// Stand-in for coil.util.Bitmaps (isHardware) (invented name BitmapUtils): only the shape its first-commit callers use.
package unnamed;

public class BitmapUtils {
    /**
     * Always false; coil answers true for HARDWARE on API 26 and up.
     */
    public static boolean isHardware(Object p0) { return false; }
}
