// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (invented name SmoothCurveTo; same thing as -); compile-only members that callers use.
package unnamed;

public class SmoothCurveTo {
    public SmoothCurveTo() { }
    public SmoothCurveTo(float a0, float a1, float a2, float a3) { }
}
