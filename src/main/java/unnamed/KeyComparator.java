/*
 * Orders KeyedItem objects by a key taken from each item and passed through a KeySelector.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final KeySelector keyExtractor;
    // 0 sorts by ascending key, any other value by descending key
    public final int mode;

    public KeyComparator(KeySelector keySelector, int i) {
        this.mode = i;
        this.keyExtractor = keySelector;
    }

    @Override
    public final int compare(Object first, Object second) {
        int i = this.mode;
        KeySelector keySelector = this.keyExtractor;
        switch (i) {
            case 0:
                return Icons.compareValues(keySelector.select(((KeyedItem) first).getKey()), keySelector.select(((KeyedItem) second).getKey()));
            default:
                // Swaps the two items instead of negating the result, so descending order is the
                // mirror of ascending. An argument that is not a KeyedItem throws
                // ClassCastException in either branch.
                return Icons.compareValues(keySelector.select(((KeyedItem) second).getKey()), keySelector.select(((KeyedItem) first).getKey()));
        }
    }
}
