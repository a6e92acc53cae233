// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (invented name PointerInputOwner; same thing as -); compile-only members that callers use.
package unnamed;

public interface PointerInputOwner {
}
