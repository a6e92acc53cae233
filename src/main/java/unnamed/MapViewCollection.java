/*
 * A collection view over a HashTrieMap in which kind 0 presents entries and any other kind
 * presents keys. Both views report the map's count as their size. contains checks entry or key
 * membership, and iterator walks the trie's root with eight cursors whose mode follows the view.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapViewCollection extends BaseCollection implements CollectionMarker {

    public final int kind;

    public final HashTrieMap map;

    public MapViewCollection(HashTrieMap map, int i) {
        this.kind = i;
        this.map = map;
    }

    @Override
    public final int getSize() {
        int kind = this.kind;
        HashTrieMap map = this.map;
        switch (kind) {
            case 0:
                return map.count;
            default:
                return map.count;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object obj2 = this.map.get(entry.getKey());
                    // A null lookup is ambiguous, so an entry with a null value matches only when
                    // the key is present. Example: (k, null) matches when k maps to null but not
                    // when k is absent.
                    return obj2 != null ? obj2.equals(entry.getValue()) : entry.getValue() == null && this.map.containsKey(entry.getKey());
                }
                return false;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                MapTrieNode root = this.map.root;
                // Eight cursors are made up front, all with mode 0 to match the entry view.
                NodeCursor[] cursors = new NodeCursor[8];
                for (int i = 0; i < 8; i++) {
                    cursors[i] = new ModeCursor(0);
                }
                return new PathIterator(root, cursors);
            default:
                MapTrieNode root2 = this.map.root;
                NodeCursor[] cursors2 = new NodeCursor[8];
                // Mode 1 cursors serve the key view in the same way.
                for (int i2 = 0; i2 < 8; i2++) {
                    cursors2[i2] = new ModeCursor(1);
                }
                return new PathIterator(root2, cursors2);
        }
    }
}
