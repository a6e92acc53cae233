// Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults as LayoutCache calls it (invented name TextStyleResolver; the R8-merged copy sits in AudioSpaceScreens as resolveTextStyleDefaults over so3/tn1): the style with its unset fields filled for the layout direction; the stand-in style has none unset.
package unnamed;

public final class TextStyleResolver {
    private TextStyleResolver() {}

    public static TextStyle2 resolveTextStyle(TextStyle2 style, LayoutDirection direction) {
        return style;
    }
}
