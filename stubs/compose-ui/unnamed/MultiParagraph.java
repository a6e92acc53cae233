// Stand-in for androidx.compose.ui.text.MultiParagraph (invented name MultiParagraph; same thing as n52); compile-only members that callers use.
package unnamed;

public class MultiParagraph {
    public MultiParagraph() { }
    public <T> T getLineBottom(int a0) { return null; }
    public <T> T requireIndexInRange(int a0) { return null; }
    public Object intrinsics;
    public Object lineCount;
    public Object paragraphInfoList;
}
