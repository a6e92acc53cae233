// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (invented name ComposeInlineClass; one thing with NodeFactory, which implements it): makes a layout node.
package unnamed;

public interface ComposeInlineClass extends kotlin.jvm.functions.Function0<Object> {
}
