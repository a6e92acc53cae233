// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (invented name EmojiGlyph): only the shape its first-commit callers use.
package unnamed;

public class EmojiGlyph {
    public int flags;
}
