/*
 * Reports paging figures for a ListScroller through Sized. It reads the total count, the index of
 * the last loaded item, whether any items are loaded and the current offset from the owner's
 * snapshot and position. reset triggers the owner's refresher when one is set.
 */
package unnamed;

public final class PagedListState implements Sized {
    public final ListScroller owner;

    public PagedListState(ListScroller owner) {
        this.owner = owner;
    }

    @Override
    public final int getCount() {
        return this.owner.snapshot().totalCount;
    }

    @Override
    public final int getSize() {
        // Caps the last loaded item's index at count - 1. For example, count 20 with a last index
        // of 24 gives 19.
        return Math.min(getCount() - 1, ((ItemInfo) ListAccess.lastItem(this.owner.snapshot().items)).index);
    }

    @Override
    public final boolean isReady() {
        return !this.owner.snapshot().items.isEmpty();
    }

    @Override
    public final void reset() {
        Refresher refresher = this.owner.refresher;
        if (refresher != null) {
            refresher.refresh();
        }
    }

    @Override
    public final int getOffset() {
        // A negative position index is clamped to 0.
        return Math.max(0, this.owner.position.index.get());
    }
}
