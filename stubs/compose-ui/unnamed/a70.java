// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated a70): b/c the node constructor, d..g the modifier, locals, measure-policy and key-hash setters.
package unnamed;

public final class a70 {
    public static final NodeFactory b = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory c = NodeFactory.CONSTRUCTOR;
    public static final p d = p.SET_MODIFIER;
    public static final p e = p.SET_COMPOSITION_LOCAL_MAP;
    public static final p f = p.SET_MEASURE_POLICY;
    public static final p g = p.SET_COMPOSITE_KEY_HASH;

    private a70() {
    }
}
