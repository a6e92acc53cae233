// Stand-in for androidx.compose.ui.text.input.TextFieldValue/LegacyTextFieldState (obfuscated) (invented name bb2; same thing as -); compile-only members that callers use.
package unnamed;

public class bb2 {
    public bb2() { }
}
