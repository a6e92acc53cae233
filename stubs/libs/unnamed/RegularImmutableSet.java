// Stand-in for com.google.common.collect.RegularImmutableSet (shaded in play-services) (invented name RegularImmutableSet): only the shape its first-commit callers use.
package unnamed;

public class RegularImmutableSet {
    public static IntObjectMap EMPTY;
    public static Object[] EMPTY_ELEMENTS;
    public RegularImmutableSet() {}
    public RegularImmutableSet(int p0, int p1, int p2, Object[] p3, Object[] p4) {}
}
