// Stand-in for androidx.compose.ui.node.TraversableNode (invented name KeyedTraversable; same thing as -); compile-only members that callers use.
package unnamed;

public interface KeyedTraversable {
}
