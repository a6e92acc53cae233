// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (invented name AbstractHashMap): a mutable map over a persistent one.
// Each change swaps table for a new snapshot, so a map built from an earlier table keeps its entries and a changed table tells a subclass to rebuild.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public abstract class AbstractHashMap extends AbstractMap<Object, Object> {
    public HashTable table;
    public ArrayCache buffer;

    @SuppressWarnings("unchecked")
    protected AbstractHashMap(EntrySet builder) {
        Map<Object, Object> entries = builder instanceof CompositionLocalMap ? ((CompositionLocalMap) builder).entries
                : builder instanceof Map ? (Map<Object, Object>) builder : Collections.emptyMap();
        this.table = new HashTable(entries);
    }

    /** The persistent map holding the current entries. */
    public abstract EntrySet build();

    public EntrySet entrySetView() {
        return build();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        // This view rejects changes, while the real builder's entries allow removal and setValue
        // to write through to the map.
        return Collections.unmodifiableMap(table).entrySet();
    }

    @Override
    public int size() {
        return table.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return table.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return table.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return table.get(key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return table.getOrDefault(key, defaultValue);
    }

    @Override
    public Object put(Object key, Object value) {
        // Every put copies the whole table, while the real builder shares its unchanged nodes.
        HashTable next = new HashTable(table);
        Object old = next.put(key, value);
        table = next;
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (!table.containsKey(key)) {
            return null;
        }
        HashTable next = new HashTable(table);
        Object old = next.remove(key);
        table = next;
        return old;
    }

    @Override
    public void clear() {
        table = new HashTable(Collections.emptyMap());
    }
}
