// Stand-in for androidx.compose.ui.node.NodeCoordinator (invented name BaseCompositionErrorParser; same thing as RequestTarget); compile-only members that callers use.
package unnamed;

public class BaseCompositionErrorParser {
    public BaseCompositionErrorParser() { }
    public <T> T parent() { return null; }
    public NodeHolder holder;
}
