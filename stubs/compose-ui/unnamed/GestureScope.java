// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (invented name GestureScope; same thing as PointerScope, PointerInputScope); compile-only members that callers use.
package unnamed;

public interface GestureScope {
}
