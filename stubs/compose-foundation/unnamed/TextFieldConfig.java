// Stand-in for androidx.compose.foundation.text.KeyboardActions (invented name TextFieldConfig; same thing as vl1); compile-only members that callers use.
package unnamed;

public class TextFieldConfig {
    public TextFieldConfig() {}
    public TextFieldConfig(int a0, boolean a1, boolean a2) {}
    public TextFieldConfig(Object a0, Object a1, Object a2, int a3) {}
}
