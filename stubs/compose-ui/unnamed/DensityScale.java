// Stand-in for androidx.compose.ui.unit.Density (invented name DensityScale; same thing as Density); compile-only members that callers use.
package unnamed;

public class DensityScale {
    public DensityScale() { }
    public <T> T toPx(float a0) { return null; }
}
