// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (invented name CompositionLocalConsumer; same thing as -); compile-only members that callers use.
package unnamed;

public interface CompositionLocalConsumer {
}
