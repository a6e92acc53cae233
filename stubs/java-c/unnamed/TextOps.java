// Stand-in for kotlin.text.StringsKt helpers (invented name TextOps): trim, and the non-negative limit check of split.
package unnamed;

public final class TextOps {
    private TextOps() {
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static void checkSplitLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
