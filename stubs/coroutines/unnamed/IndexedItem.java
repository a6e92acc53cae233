// Stand-in for kotlin.collections.IndexedValue (invented name IndexedItem; one thing with ja1): an element with its index.
package unnamed;

/**
 * This class has no equals or hashCode, so pairs with the same index and value are unequal here,
 * unlike Kotlin's IndexedValue data class.
 */
public class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    public final int getIndex() { return index; }

    public final Object getValue() { return value; }

    @Override
    public String toString() { return "IndexedValue(index=" + index + ", value=" + value + ")"; }
}
