// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (invented name PageMap): a map whose reads are observed and whose writes recompose its readers.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class PageMap extends AbstractMap<Object, Object> {
    /**
     * One map serves all snapshots, where Compose keeps the contents per snapshot.
     */
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    private final PageCountProvider version = new PageCountProvider(0);

    private void read() {
        version.getIntValue();
    }

    private void written() {
        version.setIntValue(version.getIntValue() + 1);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        read();
        // Returns a read-only copy, where Compose's entries view is live and allows removal.
        return Collections.unmodifiableMap(new LinkedHashMap<>(map)).entrySet();
    }

    @Override
    public int size() {
        read();
        return map.size();
    }

    @Override
    public boolean containsKey(Object key) {
        read();
        return map.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        read();
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        if (old != value) {
            written();
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        boolean had = map.containsKey(key);
        Object old = map.remove(key);
        if (had) {
            written();
        }
        return old;
    }

    @Override
    public void clear() {
        if (!map.isEmpty()) {
            map.clear();
            written();
        }
    }
}
