// Stand-in for androidx.compose.ui.layout.MeasurePolicy (box) (invented name j02; same thing as MeasurePolicy, LayoutPolicy); compile-only members that callers use.
package unnamed;

public interface j02 {
}
