// Stand-in for androidx.compose.ui.geometry.CornerRadius.getX (invented name CornerRadiusMath): x in the high 32 bits of the packed radius.
package unnamed;

public final class CornerRadiusMath {
    private CornerRadiusMath() {}

    public static float x(long radius) { return Float.intBitsToFloat((int) (radius >> 32)); }
}
