// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setter lambdas (invented name LayoutFunction; one thing with p, which implements it); DEFAULT is the merged center-alignment lambda.
package unnamed;

public interface LayoutFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    p DEFAULT = p.p;
}
