// Stand-in for androidx.compose.ui.layout.Measurable (invented name ChildMeasurable; same thing as MeasurableChild,MeasurableItem); compile-only members that callers use.
package unnamed;

public class ChildMeasurable {
    public ChildMeasurable() { }
}
