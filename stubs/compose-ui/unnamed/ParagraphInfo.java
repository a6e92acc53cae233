// Stand-in for androidx.compose.ui.text.ParagraphInfo (invented name ParagraphInfo; same thing as -); compile-only members that callers use.
package unnamed;

public class ParagraphInfo {
    public ParagraphInfo() { }
    /**
     * Always 0 here; Compose subtracts startIndex from the index.
     */
    public int toLocalIndex(int a0) { return 0; }
    public AndroidParagraph paragraph;
    public int startIndex;
}
