// Stand-in for androidx.compose.ui.graphics.ShaderBrush (invented name BrushSource; same thing as FillBrush, PaintBrush); compile-only members that callers use.
package unnamed;

public class BrushSource extends PaintBrush {
    public BrushSource() { }
}
