// Stand-in for androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(pivotX, pivotY) (invented name TransformOrigins): packed like an Offset.
package unnamed;

public final class TransformOrigins {
    private TransformOrigins() {}

    public static long of(float pivotX, float pivotY) { return Offsets.of(pivotX, pivotY); }
}
