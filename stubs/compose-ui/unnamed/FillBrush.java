// Stand-in for androidx.compose.ui.graphics.Brush (invented name FillBrush; same thing as BrushSource, PaintBrush); compile-only members that callers use.
package unnamed;

public class FillBrush extends Brush {
    public FillBrush() { }
}
