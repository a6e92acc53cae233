// Stand-in for androidx.compose.ui.unit.Density (invented name PixelDensity; same thing as Density, DensityModel); compile-only members that callers use.
package unnamed;

public class PixelDensity {
    public PixelDensity() { }
    /**
     * Always 0 here, unlike Compose's Density.
     */
    public int roundToPx(float a0) { return 0; }
}
