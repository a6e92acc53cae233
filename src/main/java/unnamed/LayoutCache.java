/*
 * Caches one TextParagraph together with the LayoutDirection it was built for, and rebuilds it
 * only when an input changes or the layout is stale. The constructor fixes maxLines, minLines,
 * overflow and placeholders to constants; the overflow field is always 1, whatever value is passed
 * in.
 */
package unnamed;

import java.util.List;

public final class LayoutCache {
    public TextParagraph cachedParagraph;
    public LayoutDirection cachedConstraints;
    public final AnnotatedText annotatedText;
    public final TextStyle2 textStyle;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density density;
    public final FontResolver fontFamilyResolver;
    public final List placeholders;

    public LayoutCache(AnnotatedText text, TextStyle2 style, boolean softWrap, Density density, FontResolver fontFamilyResolver, int overflow) {
        this.annotatedText = text;
        this.textStyle = style;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = EmptyList.INSTANCE;
    }

    public final void updateLayout(LayoutDirection newConstraints) {
        TextParagraph paragraph = this.cachedParagraph;
        // A rebuild happens when nothing is cached yet, when the direction differs by reference,
        // or when the paragraph reports a stale layout. Before building, the style is resolved
        // against the new direction.
        if (paragraph == null || newConstraints != this.cachedConstraints || paragraph.hasStaleLayout()) {
            this.cachedConstraints = newConstraints;
            TextStyle2 resolvedStyle = TextStyleResolver.resolveTextStyle(this.textStyle, newConstraints);
            paragraph = new TextParagraph(this.annotatedText, resolvedStyle, this.placeholders, this.density, this.fontFamilyResolver);
        }
        // This runs on both paths; when nothing changed, it writes back the same reference.
        this.cachedParagraph = paragraph;
    }
}
