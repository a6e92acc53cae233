// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (invented name PathRelativeVerticalTo; same thing as -); compile-only members that callers use.
package unnamed;

public class PathRelativeVerticalTo {
    public PathRelativeVerticalTo() { }
    public PathRelativeVerticalTo(float a0) { }
}
