// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setter lambdas (invented name KeyHashSetter; one thing with p, which implements it): Function2<node, value, Unit>.
package unnamed;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
