// Stand-in for androidx.compose.ui.node.DelegatingNode (invented name NodeDelegator; same thing as -); compile-only members that callers use.
package unnamed;

public class NodeDelegator extends Delegating {
    public NodeDelegator() { }
    /** DelegatingNode.delegate: the node joins this one's delegates. */
    public Object addDelegate(Object node) { return node; }
    public void onPointerEvent(PointerEventData a0, PointerPass a1, long a2) {}
    public LayoutResult measure(MeasuringScope a0, MeasurableChild a1, long a2) { return null; }
}
