// Stand-in for kotlin.collections.MapsKt (invented name MapUtils; one thing with MapSizing): map helpers handed on to it.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {}

    public static Map immutableCopy(Map map) { return MapsKt.toMap(map); }

    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    public static void putAll(Map map, Pair[] pairs) {
        for (Pair pair : pairs) map.put(pair.getFirst(), pair.getSecond());
    }
}
