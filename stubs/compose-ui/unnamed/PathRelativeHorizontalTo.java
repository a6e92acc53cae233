// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (invented name PathRelativeHorizontalTo; same thing as RelativeHorizontalTo); compile-only members that callers use.
package unnamed;

public class PathRelativeHorizontalTo {
    public PathRelativeHorizontalTo() { }
    public PathRelativeHorizontalTo(float a0) { }
}
