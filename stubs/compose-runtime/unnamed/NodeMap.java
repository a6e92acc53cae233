// Stand-in for PersistentHashMapBuilder (invented name NodeMap): a mutable map with a mod count.
package unnamed;

import java.util.LinkedHashMap;

public class NodeMap {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int modCount;
    public MapTrieNode root = new MapTrieNode(map);

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        modCount++;
        root = new MapTrieNode(map);
        return old;
    }
}
