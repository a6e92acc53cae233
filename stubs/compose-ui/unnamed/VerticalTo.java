// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (invented name VerticalTo; same thing as -); compile-only members that callers use.
package unnamed;

public class VerticalTo {
    public VerticalTo() { }
    /**
     * This stub drops the coordinate, while PathNode.VerticalTo keeps it.
     */
    public VerticalTo(float a0) { }
}
