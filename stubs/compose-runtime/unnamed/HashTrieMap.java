// Stand-in for the persistent PersistentHashMap (invented name HashTrieMap): an immutable map; put returns a new map.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class HashTrieMap {
    public static final HashTrieMap EMPTY = new HashTrieMap(new LinkedHashMap<>());
    private final LinkedHashMap<Object, Object> map;
    public final int count;
    public final MapTrieNode root;

    public HashTrieMap(Map<Object, Object> map) {
        this.map = new LinkedHashMap<>(map);
        this.count = map.size();
        this.root = new MapTrieNode(this.map);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    /**
     * Always builds a new map, where the persistent map returns itself when the key already holds
     * that value.
     */
    public HashTrieMap put(Object key, Object value) {
        LinkedHashMap<Object, Object> next = new LinkedHashMap<>(map);
        next.put(key, value);
        return new HashTrieMap(next);
    }

    public HashTrieMap remove(Object key) {
        LinkedHashMap<Object, Object> next = new LinkedHashMap<>(map);
        next.remove(key);
        return new HashTrieMap(next);
    }
}
