// Stand-in for androidx.compose.ui.layout.MeasurePolicy (BoxMeasurePolicy) (invented name BoxMeasurePolicy; same thing as MeasurePolicyModel); compile-only members that callers use.
package unnamed;

public class BoxMeasurePolicy {
    public BoxMeasurePolicy() { }
}
