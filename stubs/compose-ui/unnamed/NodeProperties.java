// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name NodeProperties): the node constructor and the setters of a layout node.
package unnamed;

public final class NodeProperties {
    public static final NodeFactory constructor = NodeFactory.CONSTRUCTOR;
    public static final p setModifier = p.SET_MODIFIER;
    public static final p setMeasurePolicy = p.SET_MEASURE_POLICY;
    public static final p setLocalMap = p.SET_COMPOSITION_LOCAL_MAP;
    public static final p setKeyHash = p.SET_COMPOSITE_KEY_HASH;

    private NodeProperties() {
    }
}
