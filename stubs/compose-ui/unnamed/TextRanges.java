// Stand-in for androidx.compose.ui.text.TextRange (companion/helpers) (invented name TextRanges; same thing as -); compile-only members that callers use.
package unnamed;

public class TextRanges {
    public TextRanges() { }
    /**
     * isCollapsed is always false here, while a Compose TextRange is collapsed when its start
     * equals its end.
     */
    public static boolean isCollapsed(Object a0) { return false; }
    public static Object EMPTY_RANGE;
    public static int DEFAULT_INDEX;
    /** TextRange.length of a packed range (start high, end low). */
    public static int length(long range) { return Math.abs((int) range - (int) (range >> 32)); }
    public static int max(long range) { return Math.max((int) (range >> 32), (int) range); }
}
