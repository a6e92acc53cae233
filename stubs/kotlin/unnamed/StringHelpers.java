// Stand-in for kotlin.text.StringsKt helpers merged under the invented name StringHelpers (others may add members).
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {}

    public static CharSequence trim(String text) { return StringsKt.trim((CharSequence) text); }

    public static String trimStart(String text, char c) { return StringsKt.trimStart(text, new char[]{c}); }

    public static String trimEnd(String text, char c) { return StringsKt.trimEnd(text, new char[]{c}); }

    public static String removePrefix(String text, String prefix) { return StringsKt.removePrefix(text, (CharSequence) prefix); }

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    public static boolean contains(CharSequence text, char c) { return StringsKt.contains(text, c, false); }

    public static boolean startsWith(CharSequence text, char c) { return StringsKt.startsWith(text, c, false); }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    /** indexOf(char, startIndex, ignoreCase) through its defaults mask (4: ignoreCase left out). */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) { return StringsKt.indexOf(text, c, startIndex, false); }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) { return StringsKt.replace(text, oldValue, newValue, ignoreCase); }

    public static String substringBeforeLast(String text, char delimiter, String missing) { return StringsKt.substringBeforeLast(text, delimiter, missing); }

    /** split(vararg delimiters, ignoreCase = false, limit) through its defaults mask. */
    public static List split(CharSequence text, char[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** split(vararg delimiters: String) with ignoreCase and limit left at their defaults. */
    public static List split(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
