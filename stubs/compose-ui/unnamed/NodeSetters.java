// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name NodeSetters): the node constructor and the setters of a layout node.
package unnamed;

/**
 * Each field aliases a shared p or NodeFactory constant; setCoordinates and SET_LOCALS both give
 * the composition-local-map setter.
 */
public final class NodeSetters {
    public static final NodeFactory factory = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CONSTRUCTOR;
    public static final p setModifier = p.SET_MODIFIER;
    public static final p SET_MODIFIER = p.SET_MODIFIER;
    public static final p setMeasurePolicy = p.SET_MEASURE_POLICY;
    public static final p SET_MEASURE_POLICY = p.SET_MEASURE_POLICY;
    public static final p SET_LOCALS = p.SET_COMPOSITION_LOCAL_MAP;
    public static final p setKeyHash = p.SET_COMPOSITE_KEY_HASH;
    public static final p SET_KEY_HASH = p.SET_COMPOSITE_KEY_HASH;
    public static final p setCoordinates = p.SET_COMPOSITION_LOCAL_MAP;

    private NodeSetters() {
    }
}
