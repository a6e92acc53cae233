// Stand-in for androidx.compose.ui.geometry.Size (boxed packed long) (invented name PackedOffset; same thing as Offset); compile-only members that callers use.
package unnamed;

public class PackedOffset {
    public PackedOffset() { }
    public long packed;
    public long packedValue;
    /**
     * These three give 0 here, where Compose reads them from the packed floats.
     */
    public static float getHeight(long a0) { return 0f; }
    public static float getX(long a0) { return 0f; }
    public static float getY(long a0) { return 0f; }
    /** Size.width: the float in the high 32 bits. */
    public static float width(long a0) { return Float.intBitsToFloat((int) (a0 >>> 32)); }

    /** Size.height: the float in the low 32 bits. */
    public static float height(long a0) { return Float.intBitsToFloat((int) a0); }
    public PackedOffset(long a0) { }
}
