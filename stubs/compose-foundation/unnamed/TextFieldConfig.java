// Stand-in for androidx.compose.foundation.text.KeyboardActions (invented name TextFieldConfig; same thing as vl1); compile-only members that callers use.
package unnamed;

public class TextFieldConfig {
    public TextFieldConfig(int a0, boolean a1, boolean a2) {}
}
