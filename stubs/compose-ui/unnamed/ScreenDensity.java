// Stand-in for androidx.compose.ui.unit.Density (invented name ScreenDensity; same thing as DensityImpl); compile-only members that callers use.
package unnamed;

public class ScreenDensity {
    public ScreenDensity() { }
}
