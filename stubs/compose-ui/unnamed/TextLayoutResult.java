// Stand-in for androidx.compose.ui.text.TextLayoutResult (invented name TextLayoutResult; same thing as -); compile-only members that callers use.
package unnamed;

public class TextLayoutResult {
    public TextLayoutResult() { }
    public <T> T getBidiRunDirection(int a0) { return null; }
    public <T> T getLineForOffset(int a0) { return null; }
    public <T> T getParagraphDirection(int a0) { return null; }
    public Object input;
    public Object multiParagraph;
    public Object size;
}
