// Stand-in for androidx.compose.ui.text.TextStyle (invented name TextStyleSpec; same thing as TextStyle2, so3); compile-only members that callers use.
package unnamed;

public class TextStyleSpec {
    public TextStyleSpec() { }
    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, ..., defaults mask); text is not drawn, so only the size is kept. */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.fontSize = fontSize;
    }
    public long fontSize;
}
