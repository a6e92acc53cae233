// Stand-in for androidx.compose.foundation.text.selection.SelectionManager helper (static updateSelection) (invented name SelectionHelper); compile-only members that callers use.
package unnamed;

public class SelectionHelper {
    /** Updates the selection between start and end of the laid-out text; selections are not drawn here. */
    public static void updateSelection(Object focus, Object layoutState, Object info, int start, int end) {}
}
