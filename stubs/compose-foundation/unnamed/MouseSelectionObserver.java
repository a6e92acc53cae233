// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver (invented name MouseSelectionObserver); compile-only members that callers use.
package unnamed;

public class MouseSelectionObserver {
}
