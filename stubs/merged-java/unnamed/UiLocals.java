// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt LocalDensity / LocalLayoutDirection (invented name UiLocals).
package unnamed;

public final class UiLocals {
    private UiLocals() {}

    public static final StaticLocal LOCAL_DENSITY = CompositionLocals.Density;
    public static final StaticLocal LOCAL_LAYOUT_DIRECTION = CompositionLocals.LayoutDirection;
}
