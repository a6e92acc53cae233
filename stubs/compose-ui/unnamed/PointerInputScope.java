// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (invented name PointerInputScope; same thing as PointerScope, GestureScope); compile-only members that callers use.
package unnamed;

public class PointerInputScope {
    public PointerInputScope() { }
}
