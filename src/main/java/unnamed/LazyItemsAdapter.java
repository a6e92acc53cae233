/*
 * Adapts a lazy list's item source and key map to ItemProvider, so a list can ask for item count,
 * keys, content types and each item's composable content. Keys come from keyMapping first, and
 * itemsSource supplies a default key when the map has none. content() wraps each item in
 * PinnableItems.pinnableItem, which gets the state's pinnedItems. Equality and hashing use
 * itemsSource only, so state and keyMapping do not affect them.
 */
package unnamed;

public final class LazyItemsAdapter extends ItemProvider {
    public final ListItemContent itemsSource;
    public final KeyIndexMap keyMapping;
    public final ListScrollState state;

    public LazyItemsAdapter(ListScrollState scrollState, ListItemContent content, KeyIndexMap keyIndexMap) {
        this.state = scrollState;
        this.itemsSource = content;
        this.keyMapping = keyIndexMap;
    }

    @Override
    public final int indexOf(Object key) {
        return this.keyMapping.indexOf(key);
    }

    @Override
    public final int itemCount() {
        return this.itemsSource.intervals().size;
    }

    @Override
    public final void content(int index, Object key, SlotComposer composer, int changed) {
        composer.startRestartGroup(1493551140);
        int flags = (composer.changedInt(index) ? 4 : 2) | changed | (composer.changedValue(key) ? 32 : 16)
                | (composer.changedInstance(this) ? 256 : 128);
        // 0x93 tests bits 1, 4, 7 and 0; the value 146 (2|16|128) means the index, key and this
        // adapter all reported unchanged and bit 0 is clear, and only then may the item skip.
        if ((flags & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The last argument repacks the change bits to the callee's parameter order: the key's
            // bits (16/32) shift right to 2/4 and the index's bits (2/4) shift left to 16/32,
            // because pinnableItem takes key before index.
            PinnableItems.pinnableItem(key, index, this.state.pinnedItems,
                    ComposableLambdas.rememberLambda(726189336, new ItemContentLambda(index, 1, this), composer), composer,
                    flags >> 3 & 0xe | 0xc00 | flags << 3 & 0x70);
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition re-enters content through this RestartLambda, which holds the same
            // adapter, index, key and changed value.
            scope.updateBlock = new RestartLambda(this, index, key, changed, 7);
        }
    }

    @Override
    public final Object keyAt(int index) {
        Object key = this.keyMapping.keyAt(index);
        // A null from keyMapping means no explicit key, so the default key for that index is used.
        return key == null ? this.itemsSource.defaultKey(index) : key;
    }

    @Override
    public final Object contentTypeAt(int index) {
        return this.itemsSource.contentType(index);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two adapters are equal when their item sources are equal, whatever their state or
            // key maps.
            return (obj instanceof LazyItemsAdapter) && ComposeUtils.areEqual(this.itemsSource, ((LazyItemsAdapter) obj).itemsSource);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.itemsSource.hashCode();
    }
}
