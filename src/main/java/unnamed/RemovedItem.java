/*
 * Wraps a RemovableItem; toString renders it as Removed[...] around the item.
 */
package unnamed;

public final class RemovedItem {
    public final RemovableItem item;

    @Override
    public final String toString() {
        return "Removed[" + this.item + ']';
    }

    public RemovedItem(RemovableItem removableItem) {
        this.item = removableItem;
    }
}
