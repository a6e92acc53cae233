// Stand-in for androidx.compose.ui.text.font.FontStyle (invented name TextColorInit; same thing as -); compile-only members that callers use.
package unnamed;

public class TextColorInit {
    public TextColorInit() { }
    /**
     * The value is dropped here, unlike Compose's FontStyle, which keeps it.
     */
    public TextColorInit(int a0) { }
}
