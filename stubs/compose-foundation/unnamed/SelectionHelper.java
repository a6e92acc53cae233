// Stand-in for androidx.compose.foundation.text.selection.SelectionManager helper (static updateSelection) (invented name SelectionHelper); compile-only members that callers use.
package unnamed;

public class SelectionHelper {
}
