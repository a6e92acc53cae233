// Stand-in for androidx.compose.ui.unit.Density (invented name Density; same thing as DensityImpl); compile-only members that callers use.
package unnamed;

public interface Density {
    default <T> T getDensity() { return null; }
    default <T> T getFontScale() { return null; }
    default <T> T roundToPx(float a0) { return null; }
    default <T> T toPx(float a0) { return null; }
    default <T> T toPx(int a0) { return null; }
}
