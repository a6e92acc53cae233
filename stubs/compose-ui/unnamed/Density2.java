// Stand-in for androidx.compose.ui.unit.IntSize (invented name Density2; same thing as SizeValue, PackedSize); compile-only members that callers use.
package unnamed;

public class Density2 {
    public Density2() { }
    public long packedValue;
    public static <T> T zero() { return null; }
    public static <T> T height(Object a0) { return null; }
    public static float width(Object a0) { return 0f; }
}
