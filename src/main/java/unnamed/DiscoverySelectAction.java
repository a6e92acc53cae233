/*
 * invoke stores the picked value in the filter state, then sets the expanded state to false, so
 * the menu closes on the same tap; the kind does not change these steps.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Picks a store filter from the discovery (kind 2 the format, 3 the sort, 4 the category) and closes it. */
public final class DiscoverySelectAction implements Function1<Object, Object> {
    public final b72 state;
    public final b72 expandedState;
    public final int kind;

    public DiscoverySelectAction(b72 state, b72 expandedState, int kind) {
        this.state = state;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        this.expandedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
