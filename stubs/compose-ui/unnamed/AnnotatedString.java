// Stand-in for androidx.compose.ui.text.AnnotatedString (invented name AnnotatedString; same thing as StyledText, rf); compile-only members that callers use.
package unnamed;

public class AnnotatedString {
    public AnnotatedString() { }
    public TextGapBuffer text;
    /** The plain characters. */
    public String chars = "";
    /** The plain text (chars), as text-field layout code reads it. */
    public String getValue() { return chars; }
}
