// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (invented name LayoutNodeFactory; one thing with NodeFactory, which implements it): makes a layout node.
package unnamed;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
