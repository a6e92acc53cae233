// Stand-in for a packed-int-pair helper (invented name uw1): b(high, low) packs two ints into one long, as packIntPair lays them out.
package unnamed;

public final class uw1 {
    private uw1() {}

    public static long b(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }
}
