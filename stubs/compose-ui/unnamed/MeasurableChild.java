// Stand-in for androidx.compose.ui.layout.Measurable (invented name MeasurableChild; same thing as ChildMeasurable,MeasurableItem); compile-only members that callers use.
package unnamed;

public class MeasurableChild {
    public MeasurableChild() { }
    /** Measurable.measure: no layout pass runs here, so the child is an unmeasured placeable. */
    public PlacedItem measureChild(long constraints) { return new PlacedItem(); }
}
