// Stand-in for androidx.compose.ui.focus.FocusOwner (invented name FocusOwner; same thing as -); compile-only members that callers use.
package unnamed;

public interface FocusOwner {
}
