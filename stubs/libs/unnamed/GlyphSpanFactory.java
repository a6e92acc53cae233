// Stand-in for androidx.emoji2.text.EmojiCompat.SpanFactory (invented name GlyphSpanFactory): only the shape its first-commit callers use.
package unnamed;

public class GlyphSpanFactory {
}
