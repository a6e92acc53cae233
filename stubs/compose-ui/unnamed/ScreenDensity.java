// Stand-in for androidx.compose.ui.unit.Density (invented name ScreenDensity; same thing as DensityImpl): the Density stand-in extends it, so the local density casts to it.
package unnamed;

public interface ScreenDensity {
}
