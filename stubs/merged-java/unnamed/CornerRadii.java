// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y) (invented name CornerRadii): packed like an Offset.
package unnamed;

public final class CornerRadii {
    private CornerRadii() {}

    public static long of(float x, float y) { return Offsets.of(x, y); }
}
