// Stand-in for androidx.compose.ui.text.font.FontFamily (invented name FontFamily; same thing as TypefaceFamily,DefaultFontFamily); compile-only members that callers use.
package unnamed;

public class FontFamily {
    public FontFamily() { }
}
