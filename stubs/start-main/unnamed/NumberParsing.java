// Stand-in for kotlin.text.StringsKt.toLongOrNull (invented name NumberParsing).
package unnamed;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
