// Stand-in for androidx.compose.ui.text.TextLayoutResult (invented name TextLayoutResult; same thing as -); compile-only members that callers use.
package unnamed;

public class TextLayoutResult {
    public TextLayoutResult() { }
    public <T> T getBidiRunDirection(int a0) { return null; }
    /**
     * The line is always 0 here, while Compose's TextLayoutResult gives the line that holds the
     * offset.
     */
    public int getLineForOffset(int a0) { return 0; }
    public <T> T getParagraphDirection(int a0) { return null; }
    public TextLayoutInput input;
    public MultiParagraph multiParagraph;
    public long size;
    public Bounds cursorRect(int offset) { return new Bounds(); }
}
