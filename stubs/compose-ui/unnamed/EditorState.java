// Stand-in for androidx.compose.ui.text.input.TextFieldValue / input state holder (invented name EditorState; same thing as -); compile-only members that callers use.
package unnamed;

public class EditorState {
    public EditorState() { }
}
