// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (invented name PathMoveTo; same thing as -); compile-only members that callers use.
package unnamed;

public class PathMoveTo {
    public PathMoveTo() { }
    public PathMoveTo(float a0, float a1) { }
}
