// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo / ResourcesCompat font (invented name ResolvedFont): only the shape its first-commit callers use.
package unnamed;

public class ResolvedFont {
    /** The font weight 1..1000 the font was resolved for. */
    public int weight = 400;

    public ResolvedFont() {}

    public ResolvedFont(int weight) {
        this.weight = weight;
    }
}
