// Stand-in for kotlin.text.StringsKt.startsWith(String, String, ignoreCase) (invented name StringPredicates).
package unnamed;

public final class StringPredicates {
    private StringPredicates() {}

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
}
