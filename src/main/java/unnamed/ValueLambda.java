/*
 * Single-argument callback that reads the held state each time it runs. Kind 0, and any kind other
 * than 1, feeds the state's number as a float to a FloatConsumer. Kind 1 converts a DpValue to
 * pixels through the given Density and returns the result wrapped in a PackedPoint.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
public final class ValueLambda extends LambdaBase implements Function1<Object, Object> {
    public final int kind;
    public final ObserverHolder state;

    public ValueLambda(ObserverHolder state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ObserverHolder state = this.state;
        switch (kind) {
            case 0:
                ((FloatConsumer) obj).accept(((Number) state.getValue()).floatValue());
                return unit;
            case 1:
                // Density.toPx turns the dp value into pixels, and Lambdas.toRoundedPixels builds
                // the packed long from that pixel value and 0.
                long j = Lambdas.toRoundedPixels(((Density) obj).toPx(((DpValue) state.getValue()).value), 0);
                return new PackedPoint(j);
            default:
                ((FloatConsumer) obj).accept(((Number) state.getValue()).floatValue());
                return unit;
        }
    }
}
