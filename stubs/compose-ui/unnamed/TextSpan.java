// Stand-in for androidx.compose.ui.text.TextRange (invented name TextSpan; same thing as lo3, TextRanges); compile-only members that callers use.
package unnamed;

public class TextSpan {
    public TextSpan() { }
    public long packed;
    /**
     * The packed range is dropped, so packed stays 0, unlike Compose's TextRange, which keeps it.
     */
    public TextSpan(long a0) { }
    public static <T> T endOf(long a0) { return null; }
    public static <T> T startOf(long a0) { return null; }
    /** TextRange.reversed: the start (upper 32 bits) after the end (lower). */
    public static boolean isReversed(long range) { return (int) (range >> 32) > (int) range; }

    /** TextRange.toString(): "TextRange(start, end)". */
    public static String describe(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ")";
    }
}
