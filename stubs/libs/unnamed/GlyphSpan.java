// Stand-in for androidx.emoji2.text.TypefaceEmojiSpan (invented name GlyphSpan): only the shape its first-commit callers use.
package unnamed;

public class GlyphSpan {
    public GlyphSpan() {}
    public GlyphSpan(EmojiGlyph p0) {}
}
