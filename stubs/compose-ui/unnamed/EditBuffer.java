// Stand-in for androidx.compose.ui.text.input.EditingBuffer (invented name EditBuffer; same thing as -); compile-only members that callers use.
package unnamed;

public class EditBuffer {
    public EditBuffer() { }
    /**
     * Records nothing here, unlike Compose's setComposition.
     */
    public <T> T setComposition(int a0, int a1) { return null; }
    public int compositionEnd = -1;
    public int compositionStart = -1;
    public TextGapBuffer text;
}
