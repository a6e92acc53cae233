// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (invented name RelativeArcTo; same thing as -); compile-only members that callers use.
package unnamed;

public class RelativeArcTo {
    public RelativeArcTo() { }
    /**
     * The arguments are dropped here, unlike Compose's PathNode.RelativeArcTo, which keeps them.
     */
    public RelativeArcTo(float a0, float a1, float a2, boolean a3, boolean a4, float a5, float a6) { }
}
