// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (invented name g3; one thing with NodeFactory, which implements it): makes a layout node.
package unnamed;

public interface g3 extends kotlin.jvm.functions.Function0<Object> {
}
