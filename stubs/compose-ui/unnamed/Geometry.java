// Stand-in for androidx.compose.ui.geometry.OffsetKt (invented name Geometry): Offset(x, y), the packed offset Offsets reads back.
package unnamed;

public final class Geometry {
    private Geometry() {}

    public static long offset(float x, float y) {
        return Offsets.of(x, y);
    }
}
