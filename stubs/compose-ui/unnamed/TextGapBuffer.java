// Stand-in for androidx.compose.ui.text.input.PartialGapBuffer (invented name TextGapBuffer; same thing as GapBuffer); compile-only members that callers use.
package unnamed;

public class TextGapBuffer {
    public TextGapBuffer() { }
    /**
     * length is always 0 here, while Compose's PartialGapBuffer gives the length of the text it
     * holds.
     */
    public int length() { return 0; }
    public <T> T append(String a0) { return null; }
}
