// Stand-in for androidx.compose.ui.text.TextLayoutResult (also MeasureResult) (invented name LayoutResult; same thing as TextLayoutResult); compile-only members that callers use.
package unnamed;

public class LayoutResult {
    public LayoutResult() { }
}
