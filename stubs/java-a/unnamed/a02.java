// Stand-in for kotlin.collections.MapsKt.mapCapacity (obfuscated a02): a hash map capacity that holds the given number of entries.
package unnamed;

public final class a02 {
    private a02() {
    }

    public static int G(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
