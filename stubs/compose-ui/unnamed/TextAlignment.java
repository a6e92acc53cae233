// Stand-in for androidx.compose.ui.text.style.TextAlign (invented name TextAlignment; same thing as -); compile-only members that callers use.
package unnamed;

public class TextAlignment {
    public TextAlignment() { }
    /**
     * The value is dropped here, unlike Compose's TextAlign, which keeps it.
     */
    public TextAlignment(int a0) { }
}
