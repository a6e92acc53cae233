// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name SolidColor; same thing as ye3, SolidFill, SolidBrush); compile-only members that callers use.
package unnamed;

public class SolidColor extends PaintBrush {
    public SolidColor() { }
    /**
     * The colour is dropped here, unlike Compose's SolidColor, which keeps it as its value.
     */
    public SolidColor(long a0) { }
}
