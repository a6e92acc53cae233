// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (invented name CurveTo; same thing as -); compile-only members that callers use.
package unnamed;

public class CurveTo {
    public CurveTo() { }
    public CurveTo(float a0, float a1, float a2, float a3, float a4, float a5) { }
}
