// Stand-in for the composed factory of androidx.compose.foundation.IndicationKt.indication (indication$2, invented name ComposedFactories): the indication draws nothing here, so the chain is left as it is.
package unnamed;

public final class ComposedFactories implements s11, FlowSink {
    public final int kind;
    public final Object indication;
    public final Object interactionSource;

    public ComposedFactories(int kind, Object indication, Object interactionSource) {
        this.kind = kind;
        this.indication = indication;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object i(Object modifier, Object composer, Object changed) {
        return FoundationComposables.with(modifier, null);
    }
}
