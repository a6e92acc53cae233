// Stand-in for androidx.compose.foundation.BorderStroke (invented name SurfaceBorder; same thing as Border); compile-only members that callers use.
package unnamed;

public class SurfaceBorder {
}
