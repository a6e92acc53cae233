// Stand-in for androidx.compose.ui.unit.IntSize (invented name Density2; same thing as SizeValue, PackedSize); compile-only members that callers use.
package unnamed;

public class Density2 {
    public Density2() { }
    public Object packedValue;
    public static <T> T zero() { return null; }
    public static <T> T height(Object a0) { return null; }
    public static <T> T width(Object a0) { return null; }
}
