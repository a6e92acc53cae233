// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (invented name RelativeCurveTo; same thing as -); compile-only members that callers use.
package unnamed;

public class RelativeCurveTo {
    public RelativeCurveTo() { }
    /**
     * The numbers are dropped here, unlike Compose's PathNode.RelativeCurveTo, which keeps them.
     */
    public RelativeCurveTo(float a0, float a1, float a2, float a3, float a4, float a5) { }
}
