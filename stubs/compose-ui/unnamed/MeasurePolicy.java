// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name MeasurePolicy; same thing as j02, LayoutPolicy); compile-only members that callers use.
package unnamed;

public class MeasurePolicy {
    public MeasurePolicy() { }
}
