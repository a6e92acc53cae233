// Stand-in for androidx.compose.foundation.text.KeyboardOptions (invented name TextFieldSettings; same thing as vl1); compile-only members that callers use.
package unnamed;

public class TextFieldSettings {
    public TextFieldSettings() {}
    public TextFieldSettings(int a0, int a1) {}
}
