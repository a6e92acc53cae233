// Stand-in for androidx.compose.ui.node.NodeCoordinator (invented name u82; same thing as NodeCoordinates, Placeable); compile-only members that callers use.
package unnamed;

public class u82 {
    public u82() { }
    public k42 Q0() { return null; }
    public Object L;
    public fo1 u;
    public u82 v;
    public static d13 N;
}
