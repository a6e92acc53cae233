// Stand-in for R8-merged click lambdas (invented name ClickLambda): kind picks the action. Kind 1 runs the captured back action; kind 4 is the mini player's swipe offset.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ClickLambda implements Function0<Object>, Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public ClickLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ClickLambda(Object first, int kind) {
        this(first, null, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return ((kotlin.jvm.functions.Function0) first).invoke();
        }
        throw new IllegalStateException("no click action of kind " + kind);
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 4) {
            // The mini player's offset { IntOffset(swipe.value.roundToInt(), 0) }.
            Object value = ((Animatable) first).state.value.getValue();
            // A NaN swipe value rounds to 0 here, where Kotlin's roundToInt throws; a non-Float
            // value also reads as 0.
            return Lambdas.intOffset(Math.round(value instanceof Float ? (Float) value : 0.0f), 0);
        }
        throw new IllegalStateException("no one-argument action of kind " + kind);
    }
}
