/*
 * A plain mutable holder for a cached paragraph, a long named lastMeasured and the style, density,
 * direction and font inputs.
 */
package unnamed;

public final class TextLayoutState {
    public Object paragraphCache;
    public long lastMeasured;
    public TextStyle2 textStyle;
    public Density density;
    public LayoutDirection constraints;
    public FontResolver fontFamilyResolver;
}
