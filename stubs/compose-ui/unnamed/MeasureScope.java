// Stand-in for androidx.compose.ui.layout.MeasureScope (invented name MeasureScope; same thing as l02); compile-only members that callers use.
package unnamed;

public interface MeasureScope {
    default int roundToPx(float a0) { return 0; }
    default <T> T q0(int a0) { return null; }
    default <T> T layout(int a0, int a1, Object a2, Object a3) { return null; }
}
