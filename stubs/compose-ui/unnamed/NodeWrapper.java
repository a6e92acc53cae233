// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (invented name NodeWrapper; same thing as -); compile-only members that callers use.
package unnamed;

public class NodeWrapper {
    public NodeWrapper() { }
    public NodeData data;
}
