// Stand-in for androidx.compose.ui.layout.MeasureScope (invented name MeasureScope; same thing as l02); compile-only members that callers use.
package unnamed;

public class MeasureScope {
    public MeasureScope() { }
    public <T> T roundToPx(float a0) { return null; }
    public <T> T q0(int a0) { return null; }
}
