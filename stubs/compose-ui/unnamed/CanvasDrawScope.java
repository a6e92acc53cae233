// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (invented name CanvasDrawScope; same thing as -); compile-only members that callers use.
package unnamed;

public class CanvasDrawScope {
    public CanvasDrawScope() { }
    public long getSize() { return 0L; }
    public DrawParams drawParams = new DrawParams();
    public LayoutDirection getLayoutDirection() { return drawParams.layoutDirection; }
}
