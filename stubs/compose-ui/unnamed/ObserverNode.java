// Stand-in for androidx.compose.ui.node.ObserverModifierNode (invented name ObserverNode; same thing as Callback2); compile-only members that callers use.
package unnamed;

public interface ObserverNode {
}
