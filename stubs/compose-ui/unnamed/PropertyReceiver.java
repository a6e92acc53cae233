// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented name PropertyReceiver; one thing with ContextMap): the keyed semantics values a block sets.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class PropertyReceiver implements ContextMap {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public PropertyReceiver() { }

    @Override
    public void set(Object key, Object value) {
        values.put(key, value);
    }

    public void put(Object key, Object value) {
        set(key, value);
    }
}
