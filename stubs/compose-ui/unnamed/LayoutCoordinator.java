// Stand-in for androidx.compose.ui.node.NodeCoordinator (outerCoordinator) (invented name LayoutCoordinator; same thing as -); compile-only members that callers use.
package unnamed;

public class LayoutCoordinator {
    public LayoutCoordinator() { }
    /**
     * Always 0L here, not the point mapped into root coordinates.
     */
    public long localToRoot(long a0) { return 0L; }
    public long measuredSize;
    public LayoutNode tail;
}
