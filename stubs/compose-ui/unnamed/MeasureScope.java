// Stand-in for androidx.compose.ui.layout.MeasureScope (invented name MeasureScope; same thing as l02); compile-only members that callers use.
package unnamed;

public interface MeasureScope {
    /**
     * Always 0 here, while Density.roundToPx rounds the value times the density.
     */
    default int roundToPx(float a0) { return 0; }
    /** Int.toDp: pixels as dp (the stand-in renderer has density 1). */
    default float q0(int a0) { return a0; }
    /** SubcomposeMeasureScope.subcompose(slotId, content): the measurables of the slot (none: nothing is measured). */
    default java.util.List X(Object slotId, Object content) { return java.util.Collections.emptyList(); }
    /** layout(width, height, alignmentLines, placementBlock). */
    default Object w(int width, int height, java.util.Map alignmentLines, Object placementBlock) { return null; }
    default <T> T layout(int a0, int a1, Object a2, Object a3) { return null; }
}
