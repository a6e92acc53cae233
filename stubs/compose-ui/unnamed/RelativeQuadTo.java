// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo (invented name RelativeQuadTo; same thing as -); compile-only members that callers use.
package unnamed;

public class RelativeQuadTo {
    public RelativeQuadTo() { }
    /**
     * The numbers are dropped here, unlike Compose's PathNode.RelativeQuadTo, which keeps them.
     */
    public RelativeQuadTo(float a0, float a1, float a2, float a3) { }
}
