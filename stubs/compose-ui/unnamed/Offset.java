// Stand-in for androidx.compose.ui.geometry.Offset (invented name Offset; same thing as OffsetValue, DragAnchors, PackedPosition); compile-only members that callers use.
package unnamed;

public class Offset {
    public Offset() { }
    public Object packedValue;
    public Object x;
    public Object y;
    public Offset(long a0) { }
    public static <T> T getX(long a0) { return null; }
    public static <T> T getY(long a0) { return null; }
}
