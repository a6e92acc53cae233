// Stand-in for the lookup table that ColorLists.lookupOrDefault reads (invented name Lookups): empty here, so every key gets its fallback.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Lookups {
    private Lookups() {}

    public static final Map<Object, Object> TABLE = new ConcurrentHashMap<>();
}
