// Stand-in for coil.memory.StrongMemoryCache (invented name StrongCache): the strongly held bitmaps, trimmed when the system is low on memory.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class StrongCache {
    public final Map<Object, Object> entries = new LinkedHashMap<>();

    /** ComponentCallbacks2 levels: from TRIM_MEMORY_BACKGROUND (40) all is dropped; lower levels keep it. */
    public void trim(int level) {
        if (level >= 40) {
            entries.clear();
        }
    }
}
