// Stand-in for androidx.compose.foundation.text.selection context menu action lambda (invented name SelectionMenuAction; same thing as EditMenuAction); compile-only members that callers use.
package unnamed;

public class SelectionMenuAction {
    public SelectionMenuAction() {}
    public SelectionMenuAction(Object a0, Object a1, int a2) {}
}
