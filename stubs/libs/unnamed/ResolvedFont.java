// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo / ResourcesCompat font (invented name ResolvedFont): only the shape its first-commit callers use.
package unnamed;

public class ResolvedFont {
}
