// Stand-in for androidx.compose.ui.layout.MeasureScope (invented name MeasuringScope; same thing as MeasureContext); compile-only members that callers use.
package unnamed;

public class MeasuringScope {
    public MeasuringScope() { }
    public int toPixels(float a0) { return 0; }
    /** IntrinsicMeasureScope.isLookingAhead: there is no lookahead pass here. */
    public boolean isLookingAhead() { return false; }
    public LayoutResult layoutResult(int width, int height, java.util.Map alignmentLines, Object placementBlock) { return layout(width, height, alignmentLines, placementBlock); }
    /**
     * Always null here, while MeasureScope.layout returns a MeasureResult.
     */
    public <T> T layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) { return null; }
}
