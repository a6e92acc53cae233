// Stand-in for androidx.compose.ui.layout.MeasurePolicy (box) (invented name j02; same thing as MeasurePolicy, LayoutPolicy); compile-only members that callers use.
package unnamed;

public interface j02 {
    default int maxIntrinsicHeight(id1 a0, java.util.List a1, int a2) { return 0; }
    default int minIntrinsicHeight(id1 a0, java.util.List a1, int a2) { return 0; }
    default int minIntrinsicWidth(id1 a0, java.util.List a1, int a2) { return 0; }
    default int maxIntrinsicWidth(id1 a0, java.util.List a1, int a2) { return 0; }
}
