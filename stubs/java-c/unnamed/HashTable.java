// Stand-in for the node table of kotlinx.collections.immutable's PersistentHashMapBuilder (invented name HashTable): one snapshot of the entries, never changed once a builder has moved on.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class HashTable extends HashMap<Object, Object> {
    public HashTable(Map<Object, Object> entries) {
        super(entries);
    }
}
