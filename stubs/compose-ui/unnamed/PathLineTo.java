// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (invented name PathLineTo; same thing as -); compile-only members that callers use.
package unnamed;

public class PathLineTo {
    public PathLineTo() { }
    public PathLineTo(float a0, float a1) { }
}
