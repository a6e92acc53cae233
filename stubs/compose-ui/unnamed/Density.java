// Stand-in for androidx.compose.ui.unit.Density (invented name Density; same thing as DensityImpl); compile-only members that callers use.
package unnamed;

public interface Density extends ScreenDensity {
    /**
     * Returns 0; Compose rounds the value times density.
     */
    default int roundToPx(float a0) { return 0; }
    default float toPx(float a0) { return 0f; }
    default float toPx(int a0) { return 0f; }
    default float getFontScale() { return 0f; }
    default float getDensity() { return 0f; }
}
