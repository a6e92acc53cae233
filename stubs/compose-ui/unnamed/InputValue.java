// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name InputValue; same thing as TextFieldValue); compile-only members that callers use.
package unnamed;

public class InputValue {
    public InputValue() { }
}
