// Stand-in for PersistentHashMapBaseIterator (invented name PathIterator): iterates the root's entries, or their keys when the cursors are key cursors.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public class PathIterator implements Iterator<Object> {
    private final Iterator<Map.Entry<Object, Object>> entries;
    private final boolean keys;

    public PathIterator(MapTrieNode root, NodeCursor[] path) {
        this.entries = root.entries.iterator();
        this.keys = path.length > 0 && path[0] instanceof ModeCursor && ((ModeCursor) path[0]).kind == 1;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry<Object, Object> e = entries.next();
        return keys ? e.getKey() : e;
    }
}
