// Stand-in for androidx.compose.ui.text.input.PartialGapBuffer (invented name TextGapBuffer; same thing as GapBuffer); compile-only members that callers use.
package unnamed;

public class TextGapBuffer {
    public TextGapBuffer() { }
    public <T> T length() { return null; }
}
