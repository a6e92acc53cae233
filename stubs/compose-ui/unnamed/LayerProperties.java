// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (invented name LayerProperties; same thing as -); compile-only members that callers use.
package unnamed;

public class LayerProperties {
    public LayerProperties() { }
    public long size;
}
