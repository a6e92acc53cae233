/*
 * Pairs an item with its integer position as two immutable public fields.
 */
package unnamed;

public final class IndexedValue {
    public final Object item;
    public final int index;

    public IndexedValue(TrackedItem item, int index) {
        this.item = item;
        this.index = index;
    }
}
