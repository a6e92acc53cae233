// Stand-in for androidx.compose.ui.layout.Measurable (invented name ChildMeasurable; same thing as MeasurableChild,MeasurableItem); compile-only members that callers use.
package unnamed;

public class ChildMeasurable {
    public ChildMeasurable() { }
    public <T> T measure(long a0) { return null; }
}
