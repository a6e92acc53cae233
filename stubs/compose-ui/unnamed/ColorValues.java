// Stand-in for androidx.compose.ui.graphics.Color.Companion (+ Color.copy helper) (invented name ColorValues; same thing as -); compile-only members that callers use.
package unnamed;

public class ColorValues {
    public ColorValues() { }
    public ColorValues(long a0) { }
    public long value;
    public static boolean areEqual(long a0, long a1) { return a0 == a1; }
    public static <T> T format(long a0) { return null; }
    public static long withAlpha(float a0, Object a1) { return 0L; }
    /**
     * Returns 0L whatever the inputs, where Color.copy(alpha) keeps the colour and changes only
     * its alpha.
     */
    public static long withAlpha(float a0, long a1) { return 0L; }
    public static long DEFAULT;
    public static long TRANSPARENT;
    public static long background;
    public static long baseColor;
    public static long black;
    public static Object defaultColor;
    public static Object defaultContent;
    public static long defaultFill;
    public static Object gray;
    public static Object hintColor;
    /** Color.Unspecified, packed. */
    public static long unspecified = 16L;
    public static int HASH_SEED;
    public static int defaultIndex;
    public static long LABEL_COLOR;
    public static long defaultValue;
    public static long neutral;
    public static long textColor;
}
