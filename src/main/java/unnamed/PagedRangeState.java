package unnamed;

public final class PagedRangeState implements ObserverHolder {
    public int index;
    public final int pageSize;
    public final int padding;
    public final BooleanState rangeState;

    /**
     * Range is the page holding index, padded on both sides with the start clamped at 0. For
     * example, index 25, pageSize 10 and padding 5 give 15..35. pageSize must be nonzero.
     */
    public PagedRangeState(int index, int pageSize, int padding) {
        this.pageSize = pageSize;
        this.padding = padding;
        int pageStart = index / pageSize * pageSize;
        this.rangeState = ParcelWriter.createState(UserMapper.range(Math.max(pageStart - padding, 0), pageStart + pageSize + padding), TypeCheckerContext.STRUCTURAL_EQUALITY);
        this.index = index;
    }

    @Override
    public final Object getValue() {
        return (IndexRange) this.rangeState.getValue();
    }

    /**
     * Equal indexes are ignored. Indexes on the same page produce an equal range.
     */
    public final void setIndex(int index) {
        if (index != this.index) {
            this.index = index;
            int pageSize = this.pageSize;
            int pageStart = index / pageSize * pageSize;
            this.rangeState.setValue(UserMapper.range(Math.max(pageStart - this.padding, 0), pageStart + pageSize + this.padding));
        }
    }
}
