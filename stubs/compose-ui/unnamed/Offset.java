// Stand-in for androidx.compose.ui.geometry.Offset (invented name Offset; same thing as OffsetValue, DragAnchors, PackedPosition); compile-only members that callers use.
package unnamed;

public class Offset {
    public Offset() { }
    public long packedValue;
    public float x;
    public float y;
    public Offset(long a0) { }
    public static float getX(long a0) { return 0f; }
    public static float getY(long a0) { return 0f; }
}
