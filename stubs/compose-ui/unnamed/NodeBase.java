// Stand-in for androidx.compose.ui.Modifier.Node (invented name NodeBase; same thing as ModifierNodeBase,LayoutNode,AbstractNode); compile-only members that callers use.
package unnamed;

public class NodeBase extends BaseHandle {
    public NodeBase() { }
}
