package unnamed;

/** The library's "clear the filter" action: back to all books. */
public final class FilterResetAction implements c11 {
    public final MutableState filterState;
    public final int kind;

    public FilterResetAction(MutableState filterState, int kind) {
        this.filterState = filterState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.filterState.setValue(ProfileMode.ALL);
        return kotlin.Unit.INSTANCE;
    }
}
