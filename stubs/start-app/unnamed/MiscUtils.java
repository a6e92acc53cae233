// Stand-in for R8-merged helpers (invented name MiscUtils): TextRange(start, end) packing and kotlin-reflect's TypeUtils.replaceArgumentsWithStarProjections.
package unnamed;

public final class MiscUtils {
    private MiscUtils() {}

    /** TextRange(start, end): start in the upper 32 bits, end in the lower. */
    public static long packRange(int start, int end) {
        // No check here; Compose rejects a negative start or end.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** No type arguments are resolved here, so no star-projected type exists. */
    public static UnwrappedKType starProjected(SimpleKType type) {
        return null;
    }
}
