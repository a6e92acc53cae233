// Stand-in for androidx.compose.ui.unit.Constraints as the image size resolver reads it (invented name CategoryFilter, also cast as the catalog's
// category state); the packed form here: max width in the high 32 bits, max height in the low 32 bits, Integer.MAX_VALUE for unbounded.
package unnamed;

public class CategoryFilter {
    public long packedValue;

    /**
     * Compose's Constraints also packs minima; this stub holds just two 32-bit maxima.
     */
    public static int maxWidth(long packed) { return (int) (packed >>> 32); }

    public static int maxHeight(long packed) { return (int) packed; }

    public static boolean hasBoundedWidth(long packed) { return maxWidth(packed) != Integer.MAX_VALUE; }

    public static boolean hasBoundedHeight(long packed) { return maxHeight(packed) != Integer.MAX_VALUE; }

    public static boolean isEmpty(long packed) { return maxWidth(packed) == 0 || maxHeight(packed) == 0; }
}
