// Stand-in for androidx.compose.ui.node.NodeCoordinator (also coil Target in ImageLoader) (invented name RequestTarget; same thing as -); compile-only members that callers use.
package unnamed;

public class RequestTarget {
    public RequestTarget() { }
    public <T> T getOuter() { return null; }
    public Placeable layout;
    /** coil Target.onStart(placeholder): nothing is drawn here. */
    public void onStart(Object placeholder) {}
}
