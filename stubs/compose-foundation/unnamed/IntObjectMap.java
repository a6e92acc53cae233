// Stand-in for androidx.collection.MutableIntObjectMap (invented name IntObjectMap); compile-only members that callers use.
package unnamed;

public class IntObjectMap {
    /**
     * Stores nothing, unlike MutableIntObjectMap.put, which keeps the value.
     */
    public <T> T put(int a0, Object a1) { return null; }
}
