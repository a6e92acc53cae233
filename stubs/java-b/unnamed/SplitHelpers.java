// Stand-in for kotlin.text.StringsKt.requireNonNegativeLimit (invented name SplitHelpers).
package unnamed;

public final class SplitHelpers {
    private SplitHelpers() {}

    public static void checkLimit(int limit) {
        if (limit < 0) throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
    }
}
