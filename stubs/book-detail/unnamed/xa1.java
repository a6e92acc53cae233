// Stand-in for kotlin-reflect's inline-class underlying-type helper (invented name xa1; compile-only: the type-system code is not reached).
package unnamed;

public final class xa1 {
    private xa1() {}

    /**
     * Always throws; kotlin-reflect computes the substituted underlying type.
     */
    public static lc3 d(en1 type) {
        throw new UnsupportedOperationException("substitutedUnderlyingType");
    }
}
