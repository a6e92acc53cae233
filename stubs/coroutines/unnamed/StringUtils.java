// Stand-in for kotlin.text.StringsKt (invented name StringUtils; one thing with Strings): isBlank, trim, and prependIndent as normalize.
package unnamed;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence text) { return Strings.isBlank(text); }

    public static CharSequence trim(CharSequence text) { return Strings.trim(text); }

    public static String normalize(String text) { return kotlin.text.StringsKt.prependIndent(text, "    "); }
}
