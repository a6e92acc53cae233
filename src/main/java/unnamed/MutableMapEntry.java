/*
 * Map entry that writes through to a persistent map being edited during iteration. setValue
 * updates the entry's own value, stores it in the iterator's builder map, and keeps the iterator's
 * position and modification count in step so iteration can continue.
 */
package unnamed;

public final class MutableMapEntry extends AbstractMapEntry implements MutableEntry {
    public final MapOwner owner;
    public Object value;

    public MutableMapEntry(MapOwner owner, Object key, Object value) {
        super(key, value);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object newValue) {
        Object oldValue = this.value;
        this.value = newValue;
        HashMapBase iterator = (HashMapBase) this.owner.iterator;
        NodeMap nodeMap = iterator.builder;
        Object key = this.key;
        // If the key has since left the map, only this entry's own value changes.
        if (!nodeMap.containsKey(key)) {
            return oldValue;
        }
        boolean hasNext = iterator.hasNextEntry;
        if (hasNext) {
            if (!hasNext) {
                XChaCha20Poly1305KeyManager.throwNoSuchElement();
                return null;
            }
            // The iterator's current key is read before the put, because put can restructure the
            // map's nodes.
            ImmutableList3 current = iterator.path[iterator.pathLastIndex];
            Object currentKey = current.buffer[current.index];
            nodeMap.put(key, newValue);
            // Re-seeks the iterator's path to the saved current key in the new root, using 0 as
            // the hash for a null key.
            iterator.resetPath(currentKey != null ? currentKey.hashCode() : 0, nodeMap.root, currentKey, 0);
        } else {
            nodeMap.put(key, newValue);
        }
        // Syncing expectedModCount makes the iterator accept this write as its own instead of
        // treating it as an outside change.
        iterator.expectedModCount = nodeMap.modCount;
        return oldValue;
    }
}
