/*
 * Map base whose entries sit in a LinkedHashMap, keeping insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedMap extends AbstractMapBase {
    public final LinkedHashMap entries = new LinkedHashMap();

    public OrderedMap() {
    }
}
