// Stand-in for androidx.compose.ui.text.MultiParagraph/AndroidParagraph (invented name TextParagraph; same thing as -); compile-only members that callers use.
package unnamed;

public class TextParagraph {
    public TextParagraph() { }
    /** MultiParagraphIntrinsics.hasStaleResolvedFonts: fonts are resolved once here and never go stale. */
    public boolean hasStaleLayout() { return false; }
    public TextParagraph(Object a0, Object a1, Object a2, Object a3, Object a4) { }
}
