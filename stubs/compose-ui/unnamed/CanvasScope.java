// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name CanvasScope; same thing as DrawScope); compile-only members that callers use.
package unnamed;

public class CanvasScope {
    public CanvasScope() { }
    public long getSize() { return 0L; }
    public DrawContext drawContext;
    public static Object SIZE;
}
