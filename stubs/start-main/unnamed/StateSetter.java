// Stand-in for R8-merged state-setting lambdas (invented name StateSetter): kind 6 puts the chips' new selection into the captured state.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1<Object, Object> {
    public final MutableValueHolder state;
    public final int kind;

    public StateSetter(MutableValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 6) {
            ((ObservableValue) state).setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no state setter of kind " + kind);
    }
}
