// Stand-in for androidx.compose.foundation.gestures.MapDraggableAnchors (invented name tz1); compile-only members that callers use.
package unnamed;

public class tz1 {
    public tz1() {}
    public tz1(Object a0) {}
}
