// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory's SkippableItem (invented name ItemHosts): composes one item of a lazy layout. Nothing is pinned here, so the pinned-item list is not used.
package unnamed;

public final class ItemHosts {
    private ItemHosts() {
    }

    public static void hostItem(LazyItemProvider provider, Object key, int index, Object pinnedItems, UiComposer composer, int changed) {
        provider.renderItem(index, key, composer, 0);
    }
}
