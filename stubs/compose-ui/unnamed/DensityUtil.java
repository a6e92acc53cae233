// Stand-in for androidx.compose.ui.unit.DensityKt's Density(density = 1f) (invented name DensityUtil): a density of one pixel a dp and a font scale of 1.
package unnamed;

public final class DensityUtil {
    private DensityUtil() {
    }

    public static Density defaultDensity() {
        return new DensityImpl(1.0f, 1.0f);
    }
}
