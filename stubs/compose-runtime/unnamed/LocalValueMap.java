// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (invented name LocalValueMap; one class chain with CompositionLocalMap); table is the backing table a map builder built it from.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class LocalValueMap extends LayoutCoordinates {
    public Object table;

    LocalValueMap(Map<Object, Object> entries) {
        super(entries);
    }

    public LocalValueMap(Object table, int size) {
        super(table instanceof Map ? new HashMap<Object, Object>((Map) table) : new HashMap<>());
        this.table = table;
    }
}
