// Stand-in for androidx.compose.ui.text.input.EditingBuffer (invented name EditingBuffer; same thing as -); compile-only members that callers use.
package unnamed;

public class EditingBuffer {
    public EditingBuffer() { }
    /** Starts from the given text (as a gap buffer) and selection. */
    public EditingBuffer(AnnotatedText a0, long a1) { this.text = new TextGapBuffer(); this.text.append(a0.text); }
    public <T> T composition() { return null; }
    public int selectionEnd;
    public int selectionStart;
    public TextGapBuffer text;
}
