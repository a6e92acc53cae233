// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt.NO_VALUE (invented name FlowSymbols; one thing with NullMarker).
package unnamed;

public final class FlowSymbols {
    private FlowSymbols() {}

    public static final Object NO_VALUE = NullMarker.NONE;
}
