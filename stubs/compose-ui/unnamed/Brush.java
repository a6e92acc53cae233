// Stand-in for androidx.compose.ui.graphics.Brush (invented name Brush; same thing as PaintBrush); compile-only members that callers use.
package unnamed;

public class Brush {
    public Brush() { }
}
