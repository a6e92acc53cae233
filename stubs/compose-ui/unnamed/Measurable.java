// Stand-in for androidx.compose.ui.layout.Measurable (also used as LayoutModifierNode) (invented name Measurable; same thing as -); compile-only members that callers use.
package unnamed;

public interface Measurable {
    default <T> T placeable() { return null; }
    public static final Object layoutNode = null;
    default MeasureResult measure(MeasureScope a0, IntrinsicMeasureScope a1, long a2) { return null; }
    /**
     * Intrinsic sizes are always 0 here, while LayoutModifierNode's defaults measure through the
     * node to find them.
     */
    default int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasureScope measurable, int height) { return 0; }
    default int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasureScope measurable, int height) { return 0; }
    default int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasureScope measurable, int width) { return 0; }
    default int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasureScope measurable, int width) { return 0; }
}
