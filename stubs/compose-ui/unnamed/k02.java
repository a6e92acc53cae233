// Stand-in for androidx.compose.ui.layout.MeasureResult (invented name k02; same thing as MeasureResult); compile-only members that callers use.
package unnamed;

public class k02 {
    public k02() { }
}
