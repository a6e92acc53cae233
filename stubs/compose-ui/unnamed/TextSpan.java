// Stand-in for androidx.compose.ui.text.TextRange (invented name TextSpan; same thing as lo3, TextRanges); compile-only members that callers use.
package unnamed;

public class TextSpan {
    public TextSpan() { }
    public long packed;
    public TextSpan(long a0) { }
    public static <T> T endOf(long a0) { return null; }
    public static <T> T startOf(long a0) { return null; }
    public static <T> T isReversed(Object a0) { return null; }
}
