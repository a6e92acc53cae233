// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (invented name FontFamilyResolver; same thing as -); compile-only members that callers use.
package unnamed;

public class FontFamilyResolver {
    public FontFamilyResolver() { }
}
