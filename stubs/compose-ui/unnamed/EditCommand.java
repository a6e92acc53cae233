// Stand-in for androidx.compose.ui.text.input.EditCommand (invented name EditCommand; same thing as SetComposingRegionCommand); compile-only members that callers use.
package unnamed;

public class EditCommand {
    public EditCommand() { }
    public <T> T applyTo(Object a0) { return null; }
}
