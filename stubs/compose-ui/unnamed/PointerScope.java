// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (invented name PointerScope; same thing as PointerInputScope, GestureScope); compile-only members that callers use.
package unnamed;

public interface PointerScope {
}
