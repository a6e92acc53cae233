// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (invented name FontResolver; same thing as -); compile-only members that callers use.
package unnamed;

public interface FontResolver {
    default ResolvedFont resolve(FontWeight a0, FontStyle a1) { return null; }
}
