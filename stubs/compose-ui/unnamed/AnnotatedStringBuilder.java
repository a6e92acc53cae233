// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (invented name AnnotatedStringBuilder; same thing as -); compile-only members that callers use.
package unnamed;

public class AnnotatedStringBuilder {
    public AnnotatedStringBuilder() { }
    /**
     * Null here; Compose always returns an AnnotatedString.
     */
    public <T> T toAnnotatedString() { return null; }
    public TextGapBuffer text;
    public <T> T addParagraphStyle(Object a0, int a1, int a2) { return null; }
    public <T> T addSpanStyle(Object a0, int a1, int a2) { return null; }
}
