// Stand-in for - (empty MeasureResult object used by EmptyLazyListMeasureResult) (invented name StrokeStyle); compile-only members that callers use.
package unnamed;

public class StrokeStyle {
    public StrokeStyle() {}
    public StrokeStyle(int a0) {}
}
