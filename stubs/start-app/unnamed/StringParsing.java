// Stand-in for kotlin.text.StringsKt (invented name StringParsing): startsWith and toIntOrNull, handing on to the real ones.
package unnamed;

import kotlin.text.StringsKt;

public final class StringParsing {
    private StringParsing() {}

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
