// Stand-in for kotlin.text.StringsKt helpers (invented name StringExtensions): repeat, toIntOrNull with a radix, nullable equals.
package unnamed;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static String repeat(int times, String text) {
        return kotlin.text.StringsKt.repeat(text, times);
    }

    public static Integer toIntOrNull(int radix, String text) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }

    public static boolean equalsNullable(String a, String b) {
        return java.util.Objects.equals(a, b);
    }
}
