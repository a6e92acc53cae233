// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (invented name GestureOwner; same thing as PointerScope); compile-only members that callers use.
package unnamed;

public class GestureOwner {
    public GestureOwner() { }
}
