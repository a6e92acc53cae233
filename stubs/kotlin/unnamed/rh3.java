// Stand-in for kotlin.text.StringsKt helpers merged under the invented name rh3.
package unnamed;

public final class rh3 {
    private rh3() {}

    /** CharSequence.trim() */
    public static CharSequence w0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** String.trimEnd(vararg chars) with one char */
    public static String x0(String text, char c) {
        return kotlin.text.StringsKt.trimEnd(text, new char[]{c});
    }

    /** String.substringAfter(delimiter, missingDelimiterValue) */
    public static String p0(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    /** CharSequence.indexOf(char, startIndex, ignoreCase) through its defaults mask */
    public static int Z(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** CharSequence?.isNullOrBlank() */
    public static boolean c0(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
