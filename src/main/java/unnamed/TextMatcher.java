/*
 * Declares a range check over text from start to end that also takes an EmojiGlyph, plus an
 * untyped value getter.
 */
package unnamed;

public interface TextMatcher {
    boolean isValidRange(CharSequence text, int start, int end, EmojiGlyph result);

    Object getValue2();
}
