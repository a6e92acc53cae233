// Stand-in for kotlin.text.StringsKt (invented name Strings; one thing with StringUtils, TextChecks): the stdlib text helpers the callers use.
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {}

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    /** take(name, n): at most the first n characters. */
    public static String first(int n, String text) { return StringsKt.take(text, n); }

    /** indexOf$default(text, ch, start, mask): ignoreCase defaults to false. */
    public static int indexOf(CharSequence text, char ch, int startIndex, int mask) { return StringsKt.indexOf(text, ch, startIndex, false); }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) { return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase); }

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    /** padStart(text, length, '0'). */
    public static String padStart(int length, String text) { return StringsKt.padStart(text, length, '0'); }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    public static String substringAfterLast(String text, char delimiter, String missing) { return StringsKt.substringAfterLast(text, delimiter, missing); }

    public static String substringBefore(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    public static String substringBeforeLast(String text, char delimiter, String missing) { return StringsKt.substringBeforeLast(text, delimiter, missing); }

    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }

    public static String wrapNumber(int number, String prefix, String suffix) { return prefix + number + suffix; }
}
