// Stand-in for androidx.compose.ui.text.font.FontFamily (invented name TypefaceFamily; same thing as FontFamily); compile-only members that callers use.
package unnamed;

public class TypefaceFamily {
    public TypefaceFamily() { }
}
