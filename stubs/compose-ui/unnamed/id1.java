// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (invented name id1; same thing as IntrinsicScope); compile-only members that callers use.
package unnamed;

public class id1 {
    public id1() { }
}
