// Stand-in for - (text context menu action lambda) (invented name EditMenuAction); compile-only members that callers use.
package unnamed;

public class EditMenuAction {
    public EditMenuAction() {}
    public EditMenuAction(Object a0, Object a1, int a2) {}
}
