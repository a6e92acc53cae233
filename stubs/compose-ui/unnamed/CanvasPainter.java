// Stand-in for androidx.compose.ui.graphics.painter.Painter (invented name CanvasPainter; same thing as -); compile-only members that callers use.
package unnamed;

public class CanvasPainter {
    public CanvasPainter() { }
}
