// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (invented name DrawParams; same thing as -); compile-only members that callers use.
package unnamed;

public class DrawParams {
    public DrawParams() { }
    public DrawCanvas canvas;
    public Density density;
    public LayoutDirection layoutDirection;
    public long size;
}
