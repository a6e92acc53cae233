// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (text field edit/selection state) (invented name EditState); compile-only members that callers use.
package unnamed;

public class EditState {
    public <T> T isEditable() { return null; }
    public boolean isFullySelected() { return false; }
    public <T> T onLayout(Object a0) { return null; }
}
