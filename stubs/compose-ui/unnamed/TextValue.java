// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name TextValue; same thing as ln3, RequestConfig); compile-only members that callers use.
package unnamed;

public class TextValue {
    public TextValue() { }
    public long selection;
    public TextSource source = new TextSource();
    /** The field's text. */
    public TextChars text = new TextChars();

    /** AnnotatedString's characters. */
    public static class TextChars {
        public String chars = "";
    }
}
