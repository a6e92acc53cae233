// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (invented name u70; one thing with NodeFactory, which implements it): makes a layout node.
package unnamed;

public interface u70 extends kotlin.jvm.functions.Function0<Object> {
}
