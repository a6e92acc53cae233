// Stand-in for androidx.compose.material3.CardColors / ButtonColors (invented name SurfaceColors); compile-only members that callers use.
package unnamed;

public class SurfaceColors {
}
