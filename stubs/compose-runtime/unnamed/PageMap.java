// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (invented name PageMap): a map whose reads are observed and whose writes recompose its readers.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class PageMap<K, V> extends AbstractMap<K, V> {
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();
    private final SnapshotState<Integer> version = new SnapshotState<>(0, null);

    private void read() {
        version.getValue();
    }

    private void written() {
        version.setValue(version.getValue() + 1);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        read();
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
    public V get(Object key) {
        read();
        return map.get(key);
    }

    @Override
    public V put(K key, V value) {
        V old = map.put(key, value);
        if (old != value) {
            written();
        }
        return old;
    }

    @Override
    public V remove(Object key) {
        boolean had = map.containsKey(key);
        V old = map.remove(key);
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
