// Stand-in for androidx.compose.ui.text.TextLayoutResult (invented name TextLayoutInfo; same thing as TextLayoutResult); compile-only members that callers use.
package unnamed;

public class TextLayoutInfo {
    public TextLayoutInfo() { }
    public <T> T getLineLeft(int a0) { return null; }
    public <T> T getLineRight(int a0) { return null; }
    public AndroidParagraph paragraph;
}
