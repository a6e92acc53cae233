// Stand-in for androidx.compose.ui.graphics.Shape (invented name SurfaceShape; same thing as ContentShape); compile-only members that callers use.
package unnamed;

public class SurfaceShape {
    public SurfaceShape() { }
}
