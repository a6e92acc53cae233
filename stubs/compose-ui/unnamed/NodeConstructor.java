// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (invented name NodeConstructor; one thing with NodeFactory, which implements it): makes a layout node.
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
