// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo (invented name RelativeSmoothQuadTo; same thing as -); compile-only members that callers use.
package unnamed;

public class RelativeSmoothQuadTo {
    public RelativeSmoothQuadTo() { }
    /**
     * The numbers are dropped here, unlike Compose's PathNode.RelativeReflectiveQuadTo, which
     * keeps them.
     */
    public RelativeSmoothQuadTo(float a0, float a1) { }
}
