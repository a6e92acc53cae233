// Stand-in for androidx.compose.ui.Modifier.Node (invented name AbstractNode; same thing as NodeBase,ModifierNodeBase); compile-only members that callers use.
package unnamed;

public class AbstractNode extends ModifierNode {
    public AbstractNode() { }
}
