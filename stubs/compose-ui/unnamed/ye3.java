// Stand-in for androidx.compose.ui.graphics.SolidColor (Brush) (invented name ye3; same thing as SolidColor, SolidFill, SolidBrush); compile-only members that callers use.
package unnamed;

public class ye3 extends SolidColor {
    public ye3() { }
    public ye3(Object a0) { }
}
