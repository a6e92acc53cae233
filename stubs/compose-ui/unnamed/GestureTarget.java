// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (invented name GestureTarget; same thing as -); compile-only members that callers use.
package unnamed;

public class GestureTarget {
    public GestureTarget() { }
}
