// Stand-in for kotlin.collections.EmptySet (obfuscated dq0): the empty set in field j.
package unnamed;

public final class dq0 {
    private dq0() {}

    public static final java.util.Set j = java.util.Collections.emptySet();
}
