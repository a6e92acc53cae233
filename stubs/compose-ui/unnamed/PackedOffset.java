// Stand-in for androidx.compose.ui.geometry.Size (boxed packed long) (invented name PackedOffset; same thing as Offset); compile-only members that callers use.
package unnamed;

public class PackedOffset {
    public PackedOffset() { }
    public long packed;
    public long packedValue;
    public static float getHeight(long a0) { return 0f; }
    public static float getX(long a0) { return 0f; }
    public static float getY(long a0) { return 0f; }
    public static float width(long a0) { return 0f; }
    public PackedOffset(long a0) { }
}
