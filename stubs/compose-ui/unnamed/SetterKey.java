// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setter lambdas (invented name SetterKey; one thing with p, which implements it); CENTER is the merged center-alignment lambda.
package unnamed;

public interface SetterKey extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    p CENTER = p.p;
}
