// Stand-in for androidx.compose.runtime.internal.PersistentCompositionLocalHashMap.Builder (obfuscated fj2): put holders, a() builds the map.
package unnamed;

import java.util.HashMap;

public class fj2 {
    private final HashMap<Object, Object> entries;
    public gj2 p;

    public fj2(gj2 map) {
        this.entries = new HashMap<>(map.entries);
        this.p = map;
    }

    public Object put(Object local, Object holder) {
        return entries.put(local, holder);
    }

    public gj2 a() {
        return new gj2(entries);
    }
}
