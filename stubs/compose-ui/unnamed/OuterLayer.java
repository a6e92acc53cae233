// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer / OwnedLayer (invented name OuterLayer; same thing as -); compile-only members that callers use.
package unnamed;

public class OuterLayer {
    public OuterLayer() { }
    public LayoutNode node;
}
