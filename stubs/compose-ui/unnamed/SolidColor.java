// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name SolidColor; same thing as ye3, SolidFill, SolidBrush); compile-only members that callers use.
package unnamed;

public class SolidColor {
    public SolidColor() { }
    public SolidColor(long a0) { }
}
