// Stand-in for androidx.compose.ui.geometry.Offset (boxed packed) (invented name PackedPosition; same thing as Offset); compile-only members that callers use.
package unnamed;

public class PackedPosition {
    public PackedPosition() { }
    public long packed;

    /** The quadrant direction of a packed offset (signs of x and y). */
    public static int direction(long packed) { return (packed < 0 ? 2 : 0) + ((int) packed < 0 ? 1 : 0); }

    public PackedPosition(long packed) {
        this.packed = packed;
    }
}
