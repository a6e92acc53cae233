// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name MeasurePolicyModel; same thing as BoxMeasurePolicy); compile-only members that callers use.
package unnamed;

public class MeasurePolicyModel {
    public MeasurePolicyModel() { }
}
