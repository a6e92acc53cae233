// Stand-in for androidx.compose.ui.layout.Measurable (IntrinsicMeasurable) (invented name IntrinsicMeasureScope; same thing as -); compile-only members that callers use.
package unnamed;

public class IntrinsicMeasureScope {
    public IntrinsicMeasureScope() { }
    public <T> T Z(int a0) { return null; }
    public <T> T maxIntrinsicHeight(int a0) { return null; }
    public <T> T maxIntrinsicWidth(int a0) { return null; }
    /**
     * Always null here, while Measurable.measure returns a Placeable.
     */
    public <T> T measure(long a0) { return null; }
    public <T> T minIntrinsicHeight(int a0) { return null; }
    public <T> T minIntrinsicWidth(int a0) { return null; }
    public long b(Object a0) { return 0L; }
    public int d(int a0) { return 0; }
}
