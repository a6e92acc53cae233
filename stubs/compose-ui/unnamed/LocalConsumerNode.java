// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (invented name LocalConsumerNode; same thing as -); compile-only members that callers use.
package unnamed;

public interface LocalConsumerNode {
}
