// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name SolidBrush; same thing as SolidColor, ye3, SolidFill); compile-only members that callers use.
package unnamed;

public class SolidBrush extends SolidFill {
    public SolidBrush() { }
    /**
     * The argument is dropped here, unlike Compose's SolidColor, which keeps its colour.
     */
    public SolidBrush(Object a0) { }
}
