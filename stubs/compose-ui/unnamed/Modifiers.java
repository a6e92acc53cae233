// Stand-in for the companion objects touched before a layout node is emitted (invented name Modifiers: ComposeUiNode.Companion, Modifier.Companion).
package unnamed;

public final class Modifiers {
    public static final NodeFactory COMPANION = NodeFactory.COMPANION;
    public static final NodeFactory companion = COMPANION;
    public static final NodeFactory instance = COMPANION;
    public static final NoModifier d = NoModifier.INSTANCE;

    private Modifiers() {
    }
}
