// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (invented name VectorConstants; one thing with VectorDefaults): DefaultFillType is PathFillType.NonZero.
package unnamed;

public final class VectorConstants {
    public static final int defaultFillType = VectorDefaults.defaultFillType;

    private VectorConstants() {
    }
}
