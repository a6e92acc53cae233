// Stand-in for androidx.compose.ui.focus.FocusRequester / focus target (invented name Focusable; same thing as -); compile-only members that callers use.
package unnamed;

public interface Focusable {
}
