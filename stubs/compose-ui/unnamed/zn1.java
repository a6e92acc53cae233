// Stand-in for androidx.compose.ui.node.LayoutModifierNode (invented name zn1; same thing as -); compile-only members that callers use.
package unnamed;

public interface zn1 {
}
