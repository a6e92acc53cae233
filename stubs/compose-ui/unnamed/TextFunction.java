// Stand-in for androidx.compose.ui.text.style.TextAlign (invented name TextFunction; same thing as am3); compile-only members that callers use.
package unnamed;

public class TextFunction {
    public TextFunction() { }
    /**
     * The value is dropped here, unlike Compose's TextAlign, which keeps it.
     */
    public TextFunction(int a0) { }
}
