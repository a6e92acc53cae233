// Stand-in for androidx.compose.runtime.PrimitiveSnapshotStateKt mutableIntStateOf / mutableFloatStateOf (invented name StateFactories).
package unnamed;

public final class StateFactories {
    private StateFactories() {}

    public static PageCountProvider intState(int value) { return new PageCountProvider(value); }

    public static FloatValue floatState(float value) { return new FloatValue(value); }
}
