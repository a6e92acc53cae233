// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (invented name RelativeMoveTo; same thing as -); compile-only members that callers use.
package unnamed;

public class RelativeMoveTo {
    public RelativeMoveTo() { }
    /**
     * The numbers are dropped here, unlike Compose's PathNode.RelativeMoveTo, which keeps them.
     */
    public RelativeMoveTo(float a0, float a1) { }
}
