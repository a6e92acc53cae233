// Stand-in for androidx.compose.foundation.lazy.LazyListScope as callers cast it (invented name LazyRowBuilder; addItem = item$default); implemented by LazyListScope.
package unnamed;

public interface LazyRowBuilder {
    void addItems(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);

    /** item$default: bit 1 of mask leaves the key at null, bit 2 the content type. */
    static void addItem(LazyRowBuilder scope, Object key, Object contentType, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
    }
}
