/*
 * Changes one captured state per call: kind 7 negates a Boolean value, and every other kind adds
 * one to a numeric value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A book detail's small actions on one state: kind 7 folds or unfolds the chapter list, kind 8 retries loading (a new attempt count). */
public final class il implements Function0<Object> {
    public final b72 state;
    public final int kind;

    public il(b72 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 7) {
            this.state.setValue(!((Boolean) this.state.getValue()));
        } else {
            // The value must be a Number; 2 becomes 3, stored back as an Int.
            this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
