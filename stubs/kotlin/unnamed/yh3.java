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
}
