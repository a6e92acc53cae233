/*
 * Adapts an ItemSource and a KeyIndexMap to the lazy item provider contract. The item count comes
 * from the source's interval, keys come from the key map with the source's default as fallback,
 * and rendering goes to CollectStateContent with the item state held in slots. Equality and
 * hashing depend on source alone.
 */
package unnamed;

public final class ComposeItemProvider implements LazyItemProvider {

    public final ItemSource source;
    public final KeyIndexMap keyMap;
    public final Item scope;
    public final ItemSlotState slots;

    public ComposeItemProvider(ItemSlotState slots, ItemSource source, Item scope, KeyIndexMap keyMap) {
        this.slots = slots;
        this.source = source;
        this.scope = scope;
        this.keyMap = keyMap;
    }

    @Override
    public final int indexOf(Object key) {
        return this.keyMap.indexOf(key);
    }

    @Override
    public final int getItemCount() {
        return this.source.getInterval().size;
    }

    @Override
    public final void renderItem(int index, Object key, UiComposer composer, int changed) {
        composer.beginItem(-462424778);
        // change bits for the index, the key and this provider
        int flags = (composer.changedInt(index) ? 4 : 2) | changed | (composer.changedObject(key) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);

        // 147 masks the three unchanged bits plus bit 1: with changed 0 and index, key and
        // provider all unchanged, flags is 2|16|128 = 146, so the item is skipped when the
        // composer allows it.
        if ((flags & 147) == 146 && composer.isSkipping()) {
            composer.skip();
        } else {
            // The shifts swap bit positions because CollectStateContent takes the key before the
            // index: key bits 16/32 move down to 2/4 and index bits 2/4 move up to 16/32, with
            // 3072 added as fixed bits.
            ComposeHelpers.CollectStateContent(key, index, this.slots.itemState, ComposableLambdas.create(-824725566, new ItemContentLambda(index, 2, this), composer), composer, flags << 3 & 112 | 3072 | flags >> 3 & 14);
        }

        RestartScope restartScope = composer.endItem();
        if (restartScope != null) {
            // The restart lambda captures this provider, index, key and the original changed
            // value.
            restartScope.onRestart = new ComposeRestartLambda(this, index, key, changed, 9);
        }

    }

    @Override
    public final Object getKey(int index) {
        Object itemKey = this.keyMap.keyAt(index);
        // A null from the key map falls back to the source's default key for that index.
        return itemKey == null ? this.source.getDefaultKey(index) : itemKey;
    }

    @Override
    public final Object getContentType(int index) {
        return this.source.getContentType(index);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean fallback = false;
        boolean result = fallback;
        if (other instanceof ComposeItemProvider) {
            ItemSource otherSource = ((ComposeItemProvider) other).source;
            if (Equality.areEqual(source, otherSource)) {
                result = true;
            } else {
                result = fallback;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
