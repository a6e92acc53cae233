// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) under the name Shapes.
package unnamed;

public final class Shapes {
    private Shapes() {}

    public static Shape rounded(float radiusDp) { return RoundedShapes.rounded(radiusDp); }
}
