// Stand-in for androidx.compose.ui.unit.Density (invented name DensityScale; same thing as Density); compile-only members that callers use.
package unnamed;

public class DensityScale {
    public DensityScale() { }
    /**
     * Returns 0; Compose multiplies by density.
     */
    public float toPx(float a0) { return 0f; }
}
