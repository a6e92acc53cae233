// Stand-in for androidx.compose.ui.layout.Measurable (invented name MeasurableItem; same thing as ChildMeasurable); compile-only members that callers use.
package unnamed;

public class MeasurableItem {
    public MeasurableItem() { }
    public <T> T measure(long a0) { return null; }
}
