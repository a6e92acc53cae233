// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (invented name LazyItemProvider; same thing as ItemProvider); compile-only members that callers use.
package unnamed;

public interface LazyItemProvider {
    default int indexOf(Object key) { return 0; }
    default int getItemCount() { return 0; }
    default void renderItem(int index, Object key, unnamed.UiComposer composer, int changed) {  }
    /**
     * Null here; Compose's default key is never null.
     */
    default Object getKey(int index) { return null; }
    default Object getContentType(int index) { return null; }
}
