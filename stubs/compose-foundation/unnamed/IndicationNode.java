// Stand-in for androidx.compose.material.ripple.RippleNode (invented name IndicationNode); compile-only members that callers use.
package unnamed;

public class IndicationNode {
}
