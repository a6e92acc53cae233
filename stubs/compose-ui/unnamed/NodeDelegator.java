// Stand-in for androidx.compose.ui.node.DelegatingNode (invented name NodeDelegator; same thing as -); compile-only members that callers use.
package unnamed;

public class NodeDelegator extends Delegating {
    public NodeDelegator() { }
    public void onPointerEvent(PointerEventData a0, PointerPass a1, long a2) {}
    public LayoutResult measure(MeasuringScope a0, MeasurableChild a1, long a2) { return null; }
}
