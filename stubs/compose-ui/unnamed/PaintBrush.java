// Stand-in for androidx.compose.ui.graphics.ShaderBrush (invented name PaintBrush; same thing as Brush); compile-only members that callers use.
package unnamed;

public class PaintBrush extends hv {
    public PaintBrush() { }
}
