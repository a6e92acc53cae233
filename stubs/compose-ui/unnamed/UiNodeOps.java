// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name UiNodeOps): the node constructor and the setters of a layout node.
package unnamed;

public final class UiNodeOps {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CONSTRUCTOR;
    public static final p SET_MODIFIER = p.SET_MODIFIER;
    public static final p SET_MEASURE_POLICY = p.SET_MEASURE_POLICY;
    public static final p SET_COMPOSITION_LOCAL_MAP = p.SET_COMPOSITION_LOCAL_MAP;
    public static final p SET_COMPOSITE_KEY_HASH = p.SET_COMPOSITE_KEY_HASH;

    private UiNodeOps() {
    }
}
