// Stand-in for kotlin.text.StringsKt.isBlank (invented name TextHelpers).
package unnamed;

public final class TextHelpers {
    private TextHelpers() {}

    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            // Kotlin's isBlank also counts no-break spaces as blank; this stub does not.
            if (!Character.isWhitespace(text.charAt(i))) return false;
        }
        return true;
    }
}
