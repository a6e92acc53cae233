// Stand-in for androidx.compose.ui.text.style.TextAlign (invented name TextAlignValue; same thing as -); compile-only members that callers use.
package unnamed;

public class TextAlignValue {
    public TextAlignValue() { }
    /**
     * The value is dropped here, unlike Compose's TextAlign, which keeps it.
     */
    public TextAlignValue(int a0) { }
}
