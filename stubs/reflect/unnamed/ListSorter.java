// Stand-in for kotlin-reflect list sorting helper: static members as the callers use them.
package unnamed;

import java.util.Set;

public class ListSorter {
    public static Object collectionSizeOrDefault(Object a0) { throw new UnsupportedOperationException("collectionSizeOrDefault"); }
    public static Set toMutableSet(Iterable a0) { throw new UnsupportedOperationException("toMutableSet"); }
    public static Object single(Object a0) { throw new UnsupportedOperationException("single"); }
}
