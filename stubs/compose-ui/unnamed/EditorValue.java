// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name EditorValue; same thing as TextFieldValueState, ln3); compile-only members that callers use.
package unnamed;

public class EditorValue {
    public EditorValue() { }
    public AnnotatedText annotatedText = new AnnotatedText("", null, 6);
    public long selection;
    /** TextFieldValue(text, selection) with the defaults mask first. */
    public EditorValue(int a0, Object a1, String a2) {
        this.annotatedText = new AnnotatedText(a2, null, 6);
        this.selection = a1 instanceof Long ? (Long) a1 : 0L;
    }
}
