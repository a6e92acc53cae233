// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name EditorValue; same thing as TextFieldValueState, ln3); compile-only members that callers use.
package unnamed;

public class EditorValue {
    public EditorValue() { }
    public Object annotatedText;
    public long selection;
    public EditorValue(int a0, Object a1, String a2) { }
}
