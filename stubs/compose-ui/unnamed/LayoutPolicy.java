// Stand-in for androidx.compose.ui.layout.MeasurePolicy (box/row policy) (invented name LayoutPolicy; same thing as MeasurePolicy, j02); compile-only members that callers use.
package unnamed;

public class LayoutPolicy {
    public LayoutPolicy() { }
}
