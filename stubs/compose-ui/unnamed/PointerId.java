// Stand-in for androidx.compose.ui.input.pointer.PointerId (invented name PointerId; same thing as -); compile-only members that callers use.
package unnamed;

public class PointerId {
    public PointerId() { }
}
