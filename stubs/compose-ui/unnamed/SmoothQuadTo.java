// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo (invented name SmoothQuadTo; same thing as -); compile-only members that callers use.
package unnamed;

public class SmoothQuadTo {
    public SmoothQuadTo() { }
    public SmoothQuadTo(float a0, float a1) { }
}
