// Stand-in for the persistent map's TrieNode (invented name MapTrieNode): here it holds the map's entries.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MapTrieNode {
    final List<Map.Entry<Object, Object>> entries;

    public MapTrieNode(Map<Object, Object> map) {
        this.entries = new ArrayList<>(map.entrySet());
    }
}
