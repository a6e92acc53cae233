// Stand-in for androidx.compose.ui.text.android.TextLayout (invented name TextLayout; same thing as -); compile-only members that callers use.
package unnamed;

public class TextLayout {
    public TextLayout() { }
    /**
     * Both give null here, while Compose's TextLayout gives the offset's horizontal position as a
     * Float.
     */
    public <T> T getPrimaryHorizontal(int a0, boolean a1) { return null; }
    public <T> T getSecondaryHorizontal(int a0, boolean a1) { return null; }
}
