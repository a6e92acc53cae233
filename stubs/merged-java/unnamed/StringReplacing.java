// Stand-in for kotlin.text.StringsKt.replace(String, String, String, ignoreCase) (invented name StringReplacing).
package unnamed;

public final class StringReplacing {
    private StringReplacing() {}

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
