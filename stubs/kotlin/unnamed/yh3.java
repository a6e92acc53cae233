// Stand-in for kotlin.text.StringsKt (JVM part) helpers merged under the invented name yh3.
package unnamed;

public final class yh3 {
    private yh3() {}

    /** String.startsWith(prefix, ignoreCase) */
    public static boolean P(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** String?.equals(other) */
    public static boolean K(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, false);
    }

    /** replace(text, old, new, ignoreCase) */
    public static String N(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** endsWith(text, suffix, ignoreCase) */
    public static boolean I(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
