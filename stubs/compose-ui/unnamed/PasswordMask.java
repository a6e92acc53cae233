// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (invented name PasswordMask; same thing as -); compile-only members that callers use.
package unnamed;

public class PasswordMask {
    public PasswordMask() { }
}
