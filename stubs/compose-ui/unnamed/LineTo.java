// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (invented name LineTo; same thing as -); compile-only members that callers use.
package unnamed;

public class LineTo {
    public LineTo() { }
    public LineTo(float a0, float a1) { }
}
