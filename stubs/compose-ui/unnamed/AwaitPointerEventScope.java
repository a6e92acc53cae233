// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (invented name AwaitPointerEventScope; same thing as -); compile-only members that callers use.
package unnamed;

public interface AwaitPointerEventScope {
}
