// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name ImageDrawScope; same thing as -); compile-only members that callers use.
package unnamed;

public class ImageDrawScope implements Density {
    public ImageDrawScope() { }
    public CanvasDrawScope drawScope;
}
