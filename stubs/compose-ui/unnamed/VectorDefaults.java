// Stand-in for androidx.compose.ui.graphics.vector.VectorKt defaults (invented name VectorDefaults): path fill type NonZero (0) and tint blend mode SrcIn (5).
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int fillType = 0;
    public static final int defaultBlend = 5;

    private VectorDefaults() {
    }
}
