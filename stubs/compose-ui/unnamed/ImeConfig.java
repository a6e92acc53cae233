// Stand-in for androidx.compose.ui.text.input.ImeOptions (invented name ImeConfig; same thing as w91); compile-only members that callers use.
package unnamed;

public class ImeConfig {
    public ImeConfig() { }
    public Object autoCorrect;
    public Object capitalization;
    public Object hintLocales;
    public Object imeAction;
    public Object keyboardType;
    public Object singleLine;
    public static Object DEFAULT;
}
