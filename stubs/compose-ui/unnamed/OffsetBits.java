// Stand-in for androidx.compose.ui.geometry.Offset's packed accessors (invented name OffsetBits): x and y of an Offset packed as Offsets packs it.
package unnamed;

public final class OffsetBits {
    private OffsetBits() {
    }

    public static float x(long offset) {
        return Offsets.getX(offset);
    }

    public static float y(long offset) {
        return Offsets.getY(offset);
    }
}
