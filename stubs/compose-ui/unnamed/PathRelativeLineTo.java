// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (invented name PathRelativeLineTo; same thing as -); compile-only members that callers use.
package unnamed;

public class PathRelativeLineTo {
    public PathRelativeLineTo() { }
    public PathRelativeLineTo(float a0, float a1) { }
}
