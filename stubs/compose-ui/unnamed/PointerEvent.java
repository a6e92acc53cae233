// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (invented name PointerEvent; same thing as -); compile-only members that callers use.
package unnamed;

public interface PointerEvent {
}
