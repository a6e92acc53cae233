// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (invented name PinnableItemHandle): an item that stays in its PinnedItemList while pinned, and pins its parent with it.
package unnamed;

import androidx.compose.runtime.MutableState;

public class PinnableItemHandle {
    public final Object key;
    public final PinnedItemList pinnedItemList;
    public final PageCountProvider indexState = new PageCountProvider(-1);
    public final PageCountProvider pinsCountState = new PageCountProvider(0);
    @SuppressWarnings("unchecked")
    public final MutableState<PinnableItemHandle> parentState = (MutableState<PinnableItemHandle>) (Object) StateUtils.mutableStateOf(null);
    @SuppressWarnings("unchecked")
    public final MutableState<PinnableItemHandle> parentHandleState = (MutableState<PinnableItemHandle>) (Object) StateUtils.mutableStateOf(null);

    public PinnableItemHandle() { this(null, new PinnedItemList()); }

    public PinnableItemHandle(Object key, Object pinnedItemList) {
        this.key = key;
        this.pinnedItemList = (PinnedItemList) pinnedItemList;
    }

    public PinnableItemHandle pin() {
        if (pinsCountState.getIntValue() == 0) {
            pinnedItemList.pin(this);
            PinnableItemHandle parent = parentState.getValue();
            parentHandleState.setValue(parent == null ? null : parent.pin());
        }
        pinsCountState.setIntValue(pinsCountState.getIntValue() + 1);
        return this;
    }

    public void release() {
        if (pinsCountState.getIntValue() <= 0) throw new IllegalStateException("Release should only be called once");
        pinsCountState.setIntValue(pinsCountState.getIntValue() - 1);
        if (pinsCountState.getIntValue() == 0) {
            pinnedItemList.release(this);
            PinnableItemHandle parentHandle = parentHandleState.getValue();
            if (parentHandle != null) parentHandle.release();
            parentHandleState.setValue(null);
        }
    }

    public void onDisposed() {
        for (int i = pinsCountState.getIntValue(); i > 0; i--) release();
    }
}
