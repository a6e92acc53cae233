// Stand-in for kotlin.collections.MapsKt.toMap into a LinkedHashMap (invented name MapHelpers).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHelpers {
    private MapHelpers() {}

    public static LinkedHashMap toLinkedMap(Map map) { return new LinkedHashMap(map); }
}
