// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (invented name RelativeLineTo; same thing as -); compile-only members that callers use.
package unnamed;

public class RelativeLineTo {
    public RelativeLineTo() { }
    /**
     * The numbers are dropped here, unlike Compose's PathNode.RelativeLineTo, which keeps them.
     */
    public RelativeLineTo(float a0, float a1) { }
}
