// Stand-in for androidx.compose.ui.unit.IntSize (invented name PackedSize; same thing as Density2, SizeValue); compile-only members that callers use.
package unnamed;

public class PackedSize {
    public PackedSize() { }
    public long packed;
    public static boolean equalsImpl(long a0, long a1) { return a0 == a1; }
    /**
     * Returns null here; Compose formats the size as text.
     */
    public static <T> T toStringImpl(long a0) { return null; }
}
