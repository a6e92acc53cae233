// Stand-in for androidx.compose.ui.node.DelegatableNode (invented name BaseCallback; same thing as -); compile-only members that callers use.
package unnamed;

public interface BaseCallback {
}
