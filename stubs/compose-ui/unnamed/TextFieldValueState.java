// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name TextFieldValueState; same thing as EditorValue); compile-only members that callers use.
package unnamed;

public class TextFieldValueState {
    public TextFieldValueState() { }
    public long selection;
    /**
     * The arguments are dropped, so selection stays 0, while Compose's TextFieldValue keeps the
     * selection it is given.
     */
    public TextFieldValueState(Object a0, long a1, Object a2) { }
}
