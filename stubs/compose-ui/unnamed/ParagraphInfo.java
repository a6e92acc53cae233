// Stand-in for androidx.compose.ui.text.ParagraphInfo (invented name ParagraphInfo; same thing as -); compile-only members that callers use.
package unnamed;

public class ParagraphInfo {
    public ParagraphInfo() { }
    public <T> T toLocalIndex(int a0) { return null; }
    public Object paragraph;
}
