// Stand-in for androidx.compose.ui.geometry.Size (boxed packed long) (invented name PackedOffset; same thing as Offset); compile-only members that callers use.
package unnamed;

public class PackedOffset {
    public PackedOffset() { }
    public Object packed;
    public Object packedValue;
    public static <T> T getHeight(long a0) { return null; }
    public static <T> T getX(long a0) { return null; }
    public static <T> T getY(long a0) { return null; }
    public static <T> T width(long a0) { return null; }
}
