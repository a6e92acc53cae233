// Stand-in for androidx.compose.ui.text.MultiParagraph/AndroidParagraph (invented name TextParagraph; same thing as -); compile-only members that callers use.
package unnamed;

public class TextParagraph {
    public TextParagraph() { }
    public <T> T hasStaleLayout() { return null; }
    public TextParagraph(Object a0, Object a1, Object a2, Object a3, Object a4) { }
}
