// Stand-in for androidx.compose.material.ripple.AndroidRippleNode (invented name IndicationHost); compile-only members that callers use.
package unnamed;

public class IndicationHost {
}
