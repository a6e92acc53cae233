// Stand-in for androidx.compose.ui.graphics.painter.Painter (invented name ImagePainter; same thing as -); compile-only members that callers use.
package unnamed;

public class ImagePainter {
    public ImagePainter() { }
}
