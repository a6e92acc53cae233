// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (invented name HorizontalTo; same thing as PathHorizontalTo); compile-only members that callers use.
package unnamed;

public class HorizontalTo {
    public HorizontalTo() { }
    /**
     * The x value is ignored here, while PathNode.HorizontalTo keeps it.
     */
    public HorizontalTo(float a0) { }
}
