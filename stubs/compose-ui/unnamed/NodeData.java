// Stand-in for androidx.compose.ui.semantics.SemanticsNode data (SemanticsNodeWithAdjustedBounds) (invented name NodeData; same thing as -); compile-only members that callers use.
package unnamed;

public class NodeData {
    public NodeData() { }
    public NodeOwner owner;
}
