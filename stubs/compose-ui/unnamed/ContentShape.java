// Stand-in for androidx.compose.ui.graphics.Shape (invented name ContentShape; same thing as SurfaceShape, DefaultShapeSpec); compile-only members that callers use.
package unnamed;

public class ContentShape {
    public ContentShape() { }
}
