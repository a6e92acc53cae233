/*
 * invoke always writes false to the state, whatever the kind. A repeated call, or one on a state
 * that is already false, leaves it false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Closes what its state opened (kind 10: back closes the store's search discovery). */
public final class StateResetAction implements Function0<Object> {
    public final b72 state;
    public final int kind;

    public StateResetAction(b72 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
