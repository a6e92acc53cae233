// Stand-in for androidx.compose.ui.unit.Density (invented name DensityInfo; same thing as Density); compile-only members that callers use.
package unnamed;

public class DensityInfo {
    public DensityInfo() { }
}
