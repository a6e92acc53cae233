// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo / RelativeArcTo (invented name ArcTo; same thing as -); compile-only members that callers use.
package unnamed;

public class ArcTo {
    public ArcTo() { }
    public ArcTo(float a0, float a1, float a2, boolean a3, boolean a4, float a5, float a6) { }
}
