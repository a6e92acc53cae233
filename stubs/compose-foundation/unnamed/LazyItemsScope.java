// Stand-in for androidx.compose.foundation.lazy.LazyListScope as callers cast it (invented name LazyItemsScope); implemented by LazyListScope.
package unnamed;

public interface LazyItemsScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
