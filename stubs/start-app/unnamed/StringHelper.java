// Stand-in for kotlin.text.StringsKt (invented name StringHelper): trim, isBlank and split, handing on to the real ones.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringHelper {
    private StringHelper() {}

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split$default(text, delimiters, ignoreCase = false, limit, mask). */
    public static List<String> split(CharSequence text, char[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
