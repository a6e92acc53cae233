// Stand-in for androidx.compose.ui.node.DelegatableNode (invented name ig0; same thing as -); compile-only members that callers use.
package unnamed;

public interface ig0 {
}
