// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash (invented name SharedLambda; one thing with p, which implements it).
package unnamed;

public interface SharedLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    p INSTANCE = p.SET_COMPOSITE_KEY_HASH;
}
