// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset (invented name OffsetPacking): packFloats(x, y) packs an Offset as Offsets does.
package unnamed;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long packFloats(float x, float y) {
        return Offsets.of(x, y);
    }
}
