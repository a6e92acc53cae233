// Stand-in for androidx.compose.ui.text.input.EditingBuffer (invented name EditingBuffer; same thing as -); compile-only members that callers use.
package unnamed;

public class EditingBuffer {
    public EditingBuffer() { }
    public <T> T composition() { return null; }
    public int selectionEnd;
    public int selectionStart;
    public TextGapBuffer text;
}
