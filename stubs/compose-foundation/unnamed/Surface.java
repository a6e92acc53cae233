// Stand-in for androidx.compose.material3.SurfaceKt.Surface (invented name Surface; same thing as Surfaces, SurfaceKt); compile-only members that callers use.
package unnamed;

public class Surface {
}
