// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name NodeOps): the node constructor and the setters of a layout node.
package unnamed;

public final class NodeOps {
    public static final NodeFactory INSTANCE = NodeFactory.COMPANION;
    public static final NodeFactory constructor = NodeFactory.CONSTRUCTOR;
    public static final p setModifier = p.SET_MODIFIER;
    public static final p setMeasurePolicy = p.SET_MEASURE_POLICY;
    public static final p setLocals = p.SET_COMPOSITION_LOCAL_MAP;
    public static final p setKeyHash = p.SET_COMPOSITE_KEY_HASH;

    private NodeOps() {
    }
}
