// Stand-in for androidx.compose.ui.geometry.Offset (invented name Offset; same thing as OffsetValue, DragAnchors, PackedPosition); compile-only members that callers use.
package unnamed;

public class Offset {
    public Offset() { }
    public long packedValue;
    public float x;
    public float y;
    public Offset(long a0) {
        this.packedValue = a0;
        this.x = Offsets.getX(a0);
        this.y = Offsets.getY(a0);
    }

    public Offset(float x, float y) {
        this(Offsets.of(x, y));
    }
    public static float getX(long a0) { return Offsets.getX(a0); }
    public static float getY(long a0) { return Offsets.getY(a0); }
}
