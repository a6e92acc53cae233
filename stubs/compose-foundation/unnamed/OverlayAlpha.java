// Stand-in for androidx.compose.material.ripple.RippleAlpha (invented name OverlayAlpha); compile-only members that callers use.
package unnamed;

public class OverlayAlpha {
}
