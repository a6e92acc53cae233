// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name SolidFill; same thing as SolidColor, ye3, SolidBrush); compile-only members that callers use.
package unnamed;

public class SolidFill extends ye3 {
    public SolidFill() { }
    /**
     * The colour is dropped here, unlike Compose's SolidColor, which keeps it as its value.
     */
    public SolidFill(long a0) { }
}
