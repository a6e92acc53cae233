// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (invented name Clock; same thing as ql2); compile-only members that callers use.
package unnamed;

public interface Clock {
}
