/*
 * Resets the library filter by setting its state to ProfileMode.ALL, whatever kind the action was
 * created with.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The library's "clear the filter" action: back to all books. */
public final class FilterResetAction implements Function0<Object> {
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
