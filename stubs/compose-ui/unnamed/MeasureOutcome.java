// Stand-in for androidx.compose.ui.layout.MeasureResult (invented name MeasureOutcome; same thing as LayoutResult); compile-only members that callers use.
package unnamed;

public class MeasureOutcome {
    public MeasureOutcome() { }
}
