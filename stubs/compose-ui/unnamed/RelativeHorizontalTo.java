// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (invented name RelativeHorizontalTo; same thing as PathRelativeHorizontalTo); compile-only members that callers use.
package unnamed;

public class RelativeHorizontalTo {
    public RelativeHorizontalTo() { }
    /**
     * The distance is dropped here, unlike Compose's PathNode.RelativeHorizontalTo, which keeps
     * it.
     */
    public RelativeHorizontalTo(float a0) { }
}
