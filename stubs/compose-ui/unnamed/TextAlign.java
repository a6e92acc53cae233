// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) (invented name TextAlign; same thing as -); compile-only members that callers use.
package unnamed;

public class TextAlign {
    public TextAlign() { }
    /**
     * The value is dropped here, unlike Compose's TextAlign, which keeps it.
     */
    public TextAlign(int a0) { }
}
