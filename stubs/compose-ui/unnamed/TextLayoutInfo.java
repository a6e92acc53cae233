// Stand-in for androidx.compose.ui.text.TextLayoutResult (invented name TextLayoutInfo; same thing as TextLayoutResult); compile-only members that callers use.
package unnamed;

public class TextLayoutInfo {
    public TextLayoutInfo() { }
    /**
     * Both are always 0 here, while Compose's TextLayoutResult gives the line's left and right
     * edge.
     */
    public float getLineLeft(int a0) { return 0f; }
    public float getLineRight(int a0) { return 0f; }
    public AndroidParagraph paragraph;
}
