// Stand-in for ComposeUiNode.Companion.Constructor (Function0<LayoutNode>) (invented name NodeFactory; same thing as NodeConstructor, u70); compile-only members that callers use.
package unnamed;

public class NodeFactory {
    public static Object COMPANION;
}
