// Stand-in for androidx.compose.ui.text.AnnotatedString (invented name StyledText; same thing as AnnotatedString, rf); compile-only members that callers use.
package unnamed;

public class StyledText {
    public StyledText() { }
    public TextGapBuffer text;
    /**
     * The string is dropped here, unlike Compose's AnnotatedString, which keeps it as its text.
     */
    public StyledText(String a0, Object a1, int a2) { }
}
