// Stand-in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable (invented name ModifiableSpannable): only the shape its first-commit callers use.
package unnamed;

public class ModifiableSpannable {
    /**
     * Sets nothing, whereas the emoji2 spannable forwards the span to the text it wraps.
     */
    public void setSpan(GlyphSpan p0, int p1, int p2, int p3) {}
    public ModifiableSpannable() {}
    public ModifiableSpannable(Object p0) {}
}
