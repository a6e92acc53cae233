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

    /** split(text, delimiters, ignoreCase = false, limit = 0) */
    public static java.util.List n0(String text, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** take(n, text) */
    public static String v0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** StringsKt.contains(text, other, ignoreCase). */
    public static boolean T(String text, String other, boolean ignoreCase) {
        // Lowercases both whole strings with Locale.ROOT, while Kotlin compares char by char
        // ignoring case, so characters whose lowercase has another length can match differently.
        return ignoreCase ? text.toLowerCase(java.util.Locale.ROOT).contains(other.toLowerCase(java.util.Locale.ROOT)) : text.contains(other);
    }

    /** StringsKt.split$default(text, delimiters): the parts between the delimiter chars, empty ones kept. */
    public static java.util.List m0(String text, char[] delimiters, int limit, int mask) {
        // limit and mask are ignored, so every delimiter splits; Kotlin's split stops at limit
        // parts when limit is positive.
        java.util.ArrayList<String> parts = new java.util.ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            if (new String(delimiters).indexOf(text.charAt(i)) >= 0) {
                parts.add(text.substring(start, i));
                start = i + 1;
            }
        }
        parts.add(text.substring(start));
        return parts;
    }
}
