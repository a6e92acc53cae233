// Stand-in for androidx.compose.ui.node.NodeCoordinator (outerCoordinator) (invented name LayoutCoordinator; same thing as -); compile-only members that callers use.
package unnamed;

public class LayoutCoordinator {
    public LayoutCoordinator() { }
    public <T> T localToRoot(long a0) { return null; }
    public Object measuredSize;
    public Object tail;
}
