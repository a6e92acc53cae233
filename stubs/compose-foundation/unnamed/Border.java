// Stand-in for androidx.compose.foundation.BorderStroke (invented name Border; same thing as SurfaceBorder); compile-only members that callers use.
package unnamed;

public class Border {
}
