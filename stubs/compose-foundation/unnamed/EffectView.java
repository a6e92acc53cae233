// Stand-in for androidx.compose.material.ripple.RippleHostView (invented name EffectView); compile-only members that callers use.
package unnamed;

public class EffectView {
}
