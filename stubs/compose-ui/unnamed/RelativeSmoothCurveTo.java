// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (invented name RelativeSmoothCurveTo; same thing as -); compile-only members that callers use.
package unnamed;

public class RelativeSmoothCurveTo {
    public RelativeSmoothCurveTo() { }
    /**
     * The numbers are dropped here, unlike Compose's PathNode.RelativeReflectiveCurveTo, which
     * keeps them.
     */
    public RelativeSmoothCurveTo(float a0, float a1, float a2, float a3) { }
}
