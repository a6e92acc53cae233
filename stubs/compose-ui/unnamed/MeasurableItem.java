// Stand-in for androidx.compose.ui.layout.Measurable (invented name MeasurableItem; same thing as ChildMeasurable); compile-only members that callers use.
package unnamed;

public class MeasurableItem {
    public MeasurableItem() { }
    /** Measurable.measure: no layout pass runs here, so the child is an unmeasured placeable. */
    public MeasuredItem measure(long constraints) { return new MeasuredItem(); }
}
