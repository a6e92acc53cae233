// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (invented name PathHorizontalTo; same thing as HorizontalTo); compile-only members that callers use.
package unnamed;

public class PathHorizontalTo {
    public PathHorizontalTo() { }
    public PathHorizontalTo(float a0) { }
}
