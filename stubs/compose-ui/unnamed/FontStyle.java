// Stand-in for androidx.compose.ui.text.font.FontStyle (invented name FontStyle; same thing as -); compile-only members that callers use.
package unnamed;

public class FontStyle {
    public FontStyle() { }
    public FontStyle(int a0) { }
}
