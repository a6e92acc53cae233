// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (invented name NullMarker; one thing with FlowSymbols): the runtime's own markers (NO_VALUE from SharedFlowKt).
package unnamed;

public final class NullMarker {
    private NullMarker() {}

    public static final Object NONE = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    public static final Object NULL = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
