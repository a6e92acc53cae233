// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (invented name GraphicsLayer; same thing as u41); compile-only members that callers use.
package unnamed;

public class GraphicsLayer {
    public GraphicsLayer() { }
}
