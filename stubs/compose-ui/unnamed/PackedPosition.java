// Stand-in for androidx.compose.ui.geometry.Offset (boxed packed) (invented name PackedPosition; same thing as Offset); compile-only members that callers use.
package unnamed;

public class PackedPosition {
    public PackedPosition() { }
    public long packed;

    public PackedPosition(long packed) {
        this.packed = packed;
    }
}
