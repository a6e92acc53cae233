// Stand-in for androidx.compose.ui.unit.Density (invented name DensityModel; same thing as PixelDensity); compile-only members that callers use.
package unnamed;

public class DensityModel {
    public DensityModel() { }
}
