// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) (invented name RoundedShapes).
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {}

    /**
     * Radius ignored, unlike Compose.
     */
    public static Shape rounded(float radiusDp) { return new Shape(); }
}
