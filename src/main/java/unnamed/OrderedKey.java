/*
 * Comparable key whose compareTo casts the argument, then compares two constants.
 */
package unnamed;

public final class OrderedKey implements Comparable {
    @Override
    public final int compareTo(Object obj) {
        OrderedKey orderedKey = (OrderedKey) obj;
        return Layouts.compare(2, 2);
    }
}
