// Stand-in for androidx.compose.ui.layout.LayoutInfo (LayoutNode) (invented name LayoutNodeHolder; same thing as LayoutHandle); compile-only members that callers use.
package unnamed;

public class LayoutNodeHolder {
    public LayoutNodeHolder() { }
}
