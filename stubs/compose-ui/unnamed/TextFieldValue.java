// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name TextFieldValue; same thing as InputValue); compile-only members that callers use.
package unnamed;

public interface TextFieldValue {
}
