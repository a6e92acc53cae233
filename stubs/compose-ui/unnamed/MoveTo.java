// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (invented name MoveTo; same thing as -); compile-only members that callers use.
package unnamed;

public class MoveTo {
    public MoveTo() { }
    public MoveTo(float a0, float a1) { }
}
