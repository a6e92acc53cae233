// Stand-in for R8-merged state lambdas (invented name StateLambda): kinds 9, 10 and 11 put the new value into the captured state; kind 4 composes
// the composable the state currently holds (rememberUpdatedState content).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateLambda implements Function1<Object, Object>, ComposableBlock {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 9 || kind == 10 || kind == 11) {
            ((ObservableValue) state).setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no state action of kind " + kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            return ((kotlin.jvm.functions.Function2) ((ObservableValue) state).getValue()).invoke(composer, changed);
        }
        throw new IllegalStateException("no composable of kind " + kind);
    }
}
