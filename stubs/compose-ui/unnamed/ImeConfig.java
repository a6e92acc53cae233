// Stand-in for androidx.compose.ui.text.input.ImeOptions (invented name ImeConfig; same thing as w91); compile-only members that callers use.
package unnamed;

public class ImeConfig {
    public ImeConfig() { }
    public boolean autoCorrect;
    public int capitalization;
    public Object hintLocales;
    public int imeAction;
    public int keyboardType;
    public boolean singleLine;
    /**
     * Null here, while ImeOptions.Default is a real instance.
     */
    public static ImeConfig DEFAULT;
}
