// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (invented name GestureInputScope; same thing as -); compile-only members that callers use.
package unnamed;

public interface GestureInputScope {
}
