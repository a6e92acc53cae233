// Stand-in for R8-merged state actions (invented name StateAction): kind 18, the interests sheet's "Zrušiť výber", empties the selection.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateAction implements Function0<Object> {
    public final MutableValueHolder state;
    public final int kind;

    public StateAction(MutableValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            ((ObservableValue) state).setValue(java.util.Collections.emptySet());
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no state action of kind " + kind);
    }
}
